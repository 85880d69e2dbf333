package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInServer;
import testsupport.Waiter;
import testsupport.TestApp;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.combine.IndexFragment;

/** The review pages show their content and open their detail pages. */
@RunWith(RobolectricTestRunner.class)
public class ReviewScreensTest {
    private final StandInServer backend = new StandInServer();

    /**
     * setTheme comes before super.onCreate so that the fragment's views inflate with the app's
     * AppCompat theme.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.QfqAppTheme);
            super.onCreate(savedInstanceState);
        }
    }

    @Before
    public void setUp() throws Exception {
        backend.start();
        TestApp.prepare();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aScenicSpotOpensItsPost() {
        // Each call to show builds its own Host, so pages never share an activity.
        Fragment page = show(new ExaminePhotoLocationFragment());
        page.requireView().findViewById(R.id.cv_ice_mou).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), detail.getComponent().getClassName());

        ExamineMessageDetailActivity post = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        assertEquals("就在国内！达古冰川！", ((TextView) post.findViewById(R.id.tv_title)).getText().toString());
        // The expected body is read from a new bean's default text2, so the check follows the
        // bean's text rather than a copy of it.
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) post.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void theSkillIndexShowsItsBannerAndOpensASkillsDescription() throws Exception {
        Fragment page = show(new IndexFragment());
        // The condition is never true, so this only waits 300 ms for the banner to be filled.
        Waiter.waitFor(() -> false, 300);
        com.youth.banner.Banner<?, ?> banner = page.requireView().findViewById(R.id.image_banner);
        assertEquals(4, banner.getRealCount());

        page.requireView().findViewById(R.id.rl_hairstyle).performClick();
        Intent desc = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), desc.getComponent().getClassName());
        // The skill number travels under an extra named after DescActivity's simple name. The
        // hairstyle entry passes 2, and 0 would mean the extra is missing.
        assertEquals(2, desc.getIntExtra(DescActivity.class.getSimpleName(), 0));
        assertTrue(Robolectric.buildActivity(DescActivity.class, desc).setup().get().findViewById(R.id.tv_done).isShown());
    }

    private static Fragment show(Fragment fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
