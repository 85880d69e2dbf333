package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.shadows.ShadowActivity;

import app.R;
import backend.StandInServer;
import testsupport.Waiter;

/** The start: the privacy agreement, the splash and the way on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private static final String MAIN_ACTIVITY = "vch.qqf.image.MainActivity";

    private final StandInServer backend = new StandInServer();

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void firstLaunchShowsThePrivacyAgreement() {
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();

        // The splash asks for the agreement with a request for a result, so the request is read
        // from the splash's shadow.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
        // The privacy screen is built from the intent the splash sent, so it gets the same extras.
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        assertTrue(privacy.findViewById(R.id.tv_positive).isShown());
        assertTrue(privacy.findViewById(R.id.tv_negative).isShown());
    }

    @Test
    public void agreeingGoesOnThroughTheSplashToTheMainScreen() throws Exception {
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        agree(splash);

        assertTrue(PrivacyActivity.isPrivacyAgreed(splash));
        assertEquals(MAIN_ACTIVITY, waitForStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decliningTwiceEndsTheApp() {
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();

        // A first decline does not finish the screen; it shows a second panel, ll_content_2, which
        // holds the exit button.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertTrue(privacy.findViewById(R.id.ll_content_2).isShown());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        // The result is handed back to the splash by hand, as Robolectric does not deliver it
        // between separately built activities.
        shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);

        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAgreed(splash));
    }

    @Test
    public void aSecondLaunchSkipsTheAgreement() throws Exception {
        agree(Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get());
        assertEquals(MAIN_ACTIVITY, waitForStartedActivity().getComponent().getClassName());

        // The agreement kept from the first launch means this launch goes straight on to the main
        // screen.
        Robolectric.buildActivity(PortraitPrivacyActivity.class).setup();

        assertEquals(MAIN_ACTIVITY, waitForStartedActivity().getComponent().getClassName());
    }

    /** Accepts the agreement that the splash asked for and hands the result back to it. */
    private static void agree(Activity splash) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        // The same start also appears on the application; reading it here takes it off, so the
        // later wait sees the main screen.
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);
    }

    /** Runs the main looper until an activity is started, and gives its intent. */
    private static Intent waitForStartedActivity() throws InterruptedException {
        // Waits up to 20 s, as the way from the splash to the main screen is asynchronous.
        Intent intent = Waiter.nextStarted(20000);
        assertNotNull("no screen was started", intent);
        return intent;
    }
}
