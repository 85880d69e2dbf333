package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInServer;
import testsupport.TestApp;
import testsupport.Waiter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.TestPictures;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vip.image.ImageVipManager;

/** Each entry of the home menu opens the photo picker, and the photo picked opens the entry's skill. */
@RunWith(RobolectricTestRunner.class)
public class MenuEntriesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final StandInServer backend = new StandInServer();
    private MainActivity host;
    private MenuFragment menu;
    private File photo;

    @Before
    public void setUp() throws Exception {
        backend.start();
        TestApp.prepare();
        TestApp.agreePrivacy();
        photo = TestPictures.portrait(folder.getRoot());
        // the main screen holds the menu (it shows its entrances on it)
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void openMenu() throws InterruptedException {
        menu = new MenuFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        // The condition is never true, so this only lets the full 300 ms pass before the started
        // activities are cleared.
        Waiter.waitFor(() -> false, 300);
        // Clears whatever the menu started while it was added, so assertOpens sees the picker as
        // the first started activity.
        clearStarted();
    }

    @After
    public void tearDown() {
        // ImageVipManager is a single shared instance, so the need-VIP flag set by the badge test
        // is reset for the tests after it.
        ImageVipManager.getInstance().setNeedVip(false);
        backend.stop();
    }

    @Test
    public void eachEntryPicksAPhotoForItsSkill() throws Exception {
        openMenu();
        assertOpens(R.id.iv_id_card, BgReplaceActivity.class, "证件照");
        assertOpens(R.id.iv_pic_frame, BgReplaceActivity.class, "相框");
        assertOpens(R.id.iv_festival, BgReplaceActivity.class, "节日祝福");
        assertOpens(R.id.iv_sights, BgReplaceActivity.class, "风景名胜");
        assertOpens(R.id.rl_hairstyle, HairStyleChangeActivity.class, null);
        assertOpens(R.id.rl_fix, FixActivity.class, null);
        assertOpens(R.id.rl_change_age, AgeChangeActivity.class, null);
        assertOpens(R.id.rl_comic, ComicActivity.class, null);
    }

    @Test
    public void theVipBadgeOpensTheSubscriptionForAUserWithoutMembership() throws Exception {
        // the backend's config asks for membership, which this user lacks
        ImageVipManager.getInstance().setNeedVip(true);
        ImageVipManager.getInstance().updateImageVip(host, false);
        openMenu();
        assertTrue(menu.requireView().findViewById(R.id.iv_vip).isShown());
        menu.findViewById(R.id.iv_vip).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("首页按钮跳转", started.getStringExtra("source"));
    }

    /**
     * The picker has to be started before its result is handed to photoHelper. The skill is then
     * the next started activity. bgTab is null for skills that get no BgReplaceBean.
     */
    private void assertOpens(int entry, Class<?> skill, String bgTab) {
        // a tap after a pause (the photo picker ignores taps less than 600 ms apart)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        menu.findViewById(entry).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the photo picker opens", picker);
        // The picker is recognised only by its package prefix, not by an exact class.
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib"));

        // Hands the picked photo straight to the fragment's helper instead of driving the picker
        // screens.
        menu.photoHelper.onResult(TestPictures.pick(photo.getAbsolutePath()));

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(skill.getName(), opened.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), opened.getStringExtra("img_path"));
        if (bgTab != null) {
            BgReplaceBean bean = opened.getParcelableExtra(BgReplaceActivity.BG_INFO_EXTRA);
            assertEquals(bgTab, bean.tabType);
        }
        // Leaves no started activity behind for the next entry's check.
        clearStarted();
    }

    private static void clearStarted() {
        // drop what the set-up started
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
