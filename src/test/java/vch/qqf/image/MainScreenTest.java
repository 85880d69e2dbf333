package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.luck.picture.lib.utils.DoubleUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.view.ModuleTabBar;
import app.ads2.AdSdkManager;
import app.client.core.config.ad.AppConfig;
import app.config3.ConfigCache;
import app.navigation.NavigationManager;
import app.reward.UserCenterFragment;
import app.ui2.AppStatus;
import backend.StandInServer;
import testsupport.StandInAds;
import testsupport.TestApp;
import testsupport.Waiter;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vip.image.ImageVipManager;

/**
 * The start reaches the main screen, which builds its tabs from the navigation that the backend configures for the
 * app's mode: the normal mode (the backend's signed ad switch on) or the review mode. The backend's coin switch turns
 * the normal mode's coin side on once the user picked the font size.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final StandInServer backend = new StandInServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
        TestApp.prepare();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(StandInServer.KEY_REVIEW);
        System.clearProperty(StandInServer.KEY_COIN);
        // the switches and the coin state stay in memory for the process, which the tests share
        ConfigCache.setCachedConfig(ConfigCache.getInstance(), null);
        ImageVipManager.getInstance().setChecked(false);
        ImageVipManager.getInstance().setImageVip(false);
        // as does the picker's guard against double taps, while the clock starts again with each test
        Field lastTap = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.set(null, Long.MIN_VALUE / 2);
        backend.stop();
    }

    @Test
    public void theNormalModeShowsTheHomeMenuVideosAndUserCentreAndEachTabOpensItsPage() throws Exception {
        MainActivity main = start();
        assertTrue(AppStatus.isDebugMode());
        assertTabsOpen(main, MenuFragment.class, VideoMixFragment.class, UserCenterFragment.class);
        assertFalse(main.findViewById(R.id.iv_tab_camera).isShown());

        // the tabs set again, fewer of them, as the window comes back into focus
        ModuleTabBar bar = main.tabManager.getBottomTabView();
        bar.setData(List.of(main.tabManager.getModuleAt(0), main.tabManager.getModuleAt(1)));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void aLaterDefaultTabOpensAloneAndABarThatDrawsBeyondItselfKeepsItsColour() throws Exception {
        start();
        // the backend's tabs: the second is the default, the first two are made ahead, the first lets the bar
        // draw beyond itself but gives no colour for it
        NavigationManager.getInstance().setNavigationList(new Gson().fromJson("{\"defaultIndex\": 1, \"list\": ["
                + "{\"name\": \"native_home_menu\", \"supportPreloading\": true, \"ext\": {\"\": false}},"
                + "{\"name\": \"native_face_video\", \"supportPreloading\": true},"
                + "{\"name\": \"native_user_center\"}]}", AppConfig.BottomNavigationList.class));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Waiter.waitFor(() -> false, 300);

            assertEquals(3, main.tabManager.getBottomTabView().getChildCount());
            List<Fragment> shown = shownPages(main);
            assertEquals(1, shown.size());
            assertEquals(VideoMixFragment.class, shown.get(0).getClass());
        } finally {
            NavigationManager.getInstance().setNavigationList(null);
        }
    }

    @Test
    public void aTabsModuleThatTheAppResolvesItselfOpensInsteadOfTheRegisteredOne() throws Exception {
        NavigationManager.getInstance().setResolver(
                name -> "native_home_menu".equals(name) ? new photo.guide.PhotoGuideModule() : null);
        try {
            assertTabsOpen(start(), PhotoGuideFragment.class, VideoMixFragment.class, UserCenterFragment.class);
        } finally {
            NavigationManager.getInstance().setResolver(null);
        }
    }

    @Test
    public void theReviewModeShowsItsPagesWithTheCameraInTheMiddle() throws Exception {
        System.setProperty(StandInServer.KEY_REVIEW, "guide");
        MainActivity main = start();
        assertFalse(AppStatus.isDebugMode());
        assertTabsOpen(main, PhotoGuideFragment.class, IndexFragment.class, null, SingleSkillFragment.class,
                BgReplaceFragment.class);
        assertTrue(main.findViewById(R.id.iv_tab_camera).isShown());
        main.findViewById(R.id.iv_tab_camera).performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent()
                .getClassName().startsWith("com.luck.picture.lib"));

        // the backend's other review tabs
        assertTabsOpen(review("skills"), vch.qqf.image.review.oneplusone.CommonSkillFragment.class,
                vch.qqf.image.review.threeplusone.CommonSkillFragment.class, null, ExamineBgReplaceFragment.class,
                ExaminePhotoLocationFragment.class);
        assertTabsOpen(review("idphoto"), IdPhotoSettingFragment.class, IdPhotoHistoryFragment.class, null,
                idPhotoMessageFragment.class, PhotoGuideFragment.class);
    }

    @Test
    public void anUnpaidUserWhomAHomeMenuSkillSendsToTheSubscriptionUnlocksItWithTheFreeTrialVideo() throws Exception {
        Activity opened = openSkillFromTheHomeMenu(start());
        Intent subscribe = shadowOf(opened).getNextStartedActivityForResult().intent;
        assertEquals(SubscribeActivity.class.getName(), subscribe.getComponent().getClassName());
        assertEquals("功能使用跳转", subscribe.getStringExtra("source"));

        // the free trial is a video on the CSJ stand-in, at the position that the backend gives its ad code
        Activity page = Robolectric.buildActivity(SubscribeActivity.class, subscribe).setup().get();
        TextView free = page.findViewById(R.id.tv_free);
        assertTrue(Waiter.waitFor(() -> free.isShown() && "免费体验".contentEquals(free.getText()), 10000));
        free.performClick();
        assertFalse(ImageVipManager.getInstance().isImageVip());
        StandInAds.watchVideo(Waiter.nextStarted(10000));
        assertTrue(ImageVipManager.getInstance().isImageVip());
        assertTrue(page.isFinishing());
    }

    @Test
    public void inCoinModeTheFontSizeStepTurnsCoinsOnWithTheFloatPacketRemindersAndFreeSkills() throws Exception {
        System.setProperty(StandInServer.KEY_COIN, "true");
        ConfigCache.setCachedConfig(ConfigCache.getInstance(), null);
        MainActivity main = start();
        Intent fontSize;
        do {
            fontSize = Waiter.nextStarted(5000);
            assertNotNull("the main screen opened the font size page", fontSize);
        } while (!fontSize.getComponent().getClassName().equals(SetScaleActivity.class.getName()));
        assertFalse(ImageVipManager.getInstance().isChecked());

        Activity page = Robolectric.buildActivity(SetScaleActivity.class, fontSize).setup().get();
        page.findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertTrue(Waiter.waitFor(() -> ImageVipManager.getInstance().isChecked(), 10000));
        assertTrue(main.findViewById(R.id.float_packet_view).isShown());
        // the withdraw reminders went into the phone's calendar
        assertTrue(Waiter.waitFor(() -> {
            try (Cursor events = main.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null,
                    null, null)) {
                return events.getCount() > 0;
            }
        }, 10000));

        openSkillFromTheHomeMenu(main);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The user picks a photo for the home menu's hairstyle skill, which opens its page. */
    private Activity openSkillFromTheHomeMenu(MainActivity main) throws Exception {
        MenuFragment menu = (MenuFragment) shownPages(main).get(0);
        Waiter.waitFor(() -> false, 700);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        menu.requireView().findViewById(R.id.rl_hairstyle).performClick();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        menu.photoHelper.onResult(TestPictures.pick(TestPictures.portrait(folder.getRoot()).getAbsolutePath()));
        Intent skill = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HairStyleChangeActivity.class.getName(), skill.getComponent().getClassName());
        return Robolectric.buildActivity(HairStyleChangeActivity.class, skill).setup().get();
    }

    /** The launcher, the privacy agreement and the main screen, as a new user goes through them. */
    private static MainActivity start() throws Exception {
        return openMain(TestApp.startToMain());
    }

    /** The backend switches to other review tabs, and the app starts again on its main screen. */
    private static MainActivity review(String tabs) throws Exception {
        System.setProperty(StandInServer.KEY_REVIEW, tabs);
        return openMain(null);
    }

    /**
     * Opens the main screen with the configuration that the backend gives now. The app asks for it once per process
     * and keeps what it read (the tests share one process), so it is asked for again here, as a new process would.
     */
    private static MainActivity openMain(Intent intent) throws Exception {
        Object config = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().reportDeviceInfo(null);
        assertTrue(Waiter.waitFor(() -> AdSdkManager.getInstance().getAdConfig() != config, 5000));
        Field template = NavigationManager.class.getDeclaredField("navigationConfig");
        template.setAccessible(true);
        template.set(NavigationManager.getInstance(), null);
        NavigationManager.getInstance().setNavigationList(null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Waiter.waitFor(() -> false, 300);
        return activity;
    }

    /** Taps each tab in turn: the tab's page is then the one page shown (none for the camera's empty slot). */
    private static void assertTabsOpen(MainActivity main, Class<?>... pages) throws Exception {
        assertEquals(pages.length, main.tabManager.getPageSize());
        ViewGroup bar = main.tabManager.getBottomTabView();
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] == null) {
                assertEquals("tab_placeholder", main.tabManager.getModuleAt(i).getConfig().getName());
                continue;
            }
            bar.getChildAt(i).findViewById(app.ads.ui.R.id.content).performClick();
            Waiter.waitFor(() -> false, 100);
            List<Fragment> shown = shownPages(main);
            assertEquals(1, shown.size());
            assertEquals(pages[i], shown.get(0).getClass());
            assertTrue(shown.get(0).requireView().isShown());
        }
    }

    private static List<Fragment> shownPages(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> !fragment.isHidden() && fragment.getId() == R.id.fragment_container)
                .collect(Collectors.toList());
    }
}
