package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.PortraitPrivacyActivity;
import app.privacy.PrivacyActivity;
import backend.StandInServer;
import testsupport.Waiter;
import testsupport.TestApp;
import vch.qqf.image.review.PhotoGuideFragment;

/** The start reaches the main screen, which builds its tabs from the navigation that the backend configures. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final StandInServer backend = new StandInServer();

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
    public void theStartReachesTheMainScreenWithItsTabs() throws Exception {
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();
        privacy.findViewById(app.R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(request, shadowOf(privacy).getResultCode(), null);

        Intent[] main = new Intent[1];
        assertTrue(Waiter.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                main[0] = next;
            }
            return main[0] != null;
        }, 20000));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main[0]).setup().get();
        Waiter.waitFor(() -> false, 300);

        assertEquals(1, activity.tabManager.getPageSize());
        assertEquals("native_photo_posture_guide", activity.tabManager.getModuleAt(0).getConfig().getName());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof PhotoGuideFragment));
    }
}
