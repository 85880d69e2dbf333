package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.checkin.UserCenter;
import app.checkin.reward.CheckinConfig;
import app.privacy.MainRouter;
import app.privacy.PortraitPrivacyActivity;
import app.privacy.PrivacyActivity;
import host.CalendarProvider;

/**
 * Readies the application under test for tests that open its screens directly: the manifest's content providers, the
 * phone's calendar provider, and the key-value store that the app otherwise opens with its SDKs once the privacy
 * agreement is in force.
 * Each test starts the backend stand-in (backend.StandInServer) itself; checkInStatus gives the screens the check-in
 * status that the backend's answer would.
 */
public final class TestApp {
    private TestApp() {
    }

    /**
     * Must run before any screen that queries the providers or opens MMKV.
     */
    public static Application prepare() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers as the process starts; Robolectric leaves it to the test
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
        // and the phone's own calendar provider, which Robolectric lacks
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarProvider.AUTHORITY);
        // Initialised here, because the app would do so only once the agreement is in force.
        MMKV.initialize(app);
        return app;
    }

    /** The user agrees on the privacy agreement screen, so that the main screen opens without the start screens. */
    public static void agreePrivacy() {
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // No splash asked for this screen, so its result goes nowhere.
        privacy.findViewById(app.R.id.tv_positive).performClick();
    }

    /**
     * The launcher and the privacy agreement, as a new user goes through them: the user agrees, the app logs in and
     * goes on to its main screen. Returns the main screen's intent.
     */
    public static Intent startToMain() throws Exception {
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();
        privacy.findViewById(app.R.id.tv_positive).performClick();
        // Handed back by hand, as Robolectric does not pass results between separately built
        // activities.
        shadowOf(splash).receiveResult(request, shadowOf(privacy).getResultCode(), null);

        Intent[] main = new Intent[1];
        assertTrue(Waiter.waitFor(() -> {
            // Starts other than the main screen are taken off and ignored until it comes, for up
            // to 20 s.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The main screen is matched as its package name followed by MainRouter.MAIN_ACTIVITY.
            if (next != null && next.getComponent().getClassName()
                    .equals(next.getComponent().getPackageName() + MainRouter.MAIN_ACTIVITY)) {
                main[0] = next;
            }
            return main[0] != null;
        }, 20000));
        return main[0];
    }

    /** The check-in status, as the backend's status request gives it to the user centre. */
    @SuppressWarnings("unchecked")
    public static void checkInStatus(String json) {
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getTaskLiveData())
                .setValue(new Gson().fromJson(json, CheckinConfig.class));
    }
}
