package testsupport;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.privacy.PrivacyActivity;

/**
 * Readies the application under test for tests that open its screens directly: the key-value store that the
 * app otherwise opens with its SDKs, once the privacy agreement is in force. The backend stand-in is started
 * by each test (backend.StandInServer).
 */
public final class TestApp {
    private TestApp() {
    }

    public static Application prepare() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        return app;
    }

    /** The user agrees on the privacy agreement screen, so that the main screen opens without the start screens. */
    public static void agreePrivacy() {
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(app.R.id.tv_positive).performClick();
    }
}
