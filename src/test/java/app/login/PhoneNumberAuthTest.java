package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import authflow.AuthResultListener;
import authflow.FusionAuthCallback;
import backend.StandInServer;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import testsupport.Waiter;

/** Phone one-tap sign-in: the fusion-auth SDK stand-in, then the backend's check of its token. */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberAuthTest {
    private final StandInServer backend = new StandInServer();
    private final List<Boolean> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("phoneNumber");
        backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void oneTapSignInStoresTheVerifiedNumber() throws Exception {
        PhoneNumberAuth.getInstance().verifyPhoneNumber(activity, results::add);

        assertTrue(Waiter.waitFor(() -> !results.isEmpty(), 10000));
        assertEquals(Boolean.TRUE, results.get(0));
        assertTrue(MMKV.defaultMMKV().contains("phoneNumber"));
    }

    @Test
    public void aSignInTheBackendCannotCheckKeepsNoNumber() throws Exception {
        backend.stop();

        PhoneNumberAuth.getInstance().verifyPhoneNumber(activity, results::add);

        Waiter.waitFor(() -> !results.isEmpty(), 3000);
        assertFalse(results.contains(Boolean.TRUE));
        assertFalse(MMKV.defaultMMKV().contains("phoneNumber"));
    }

    @Test
    public void aSchemeTokenTheSdkRefusesEndsInAnError() {
        List<String> outcome = new ArrayList<>();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity, "scheme", new AlicomFusionAuthToken());
        business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, activity, "template", null,
                new AuthResultListener() {
                    @Override
                    public void onSuccess(String message) {
                        outcome.add("success");
                    }

                    @Override
                    public void onError(String message) {
                        outcome.add("error");
                    }

                    @Override
                    public boolean shouldRetry() {
                        return false;
                    }

                    @Override
                    public boolean onCancel() {
                        return true;
                    }

                    @Override
                    public void onContinue(String accessToken) {
                        outcome.add("continue");
                    }
                }));

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error"), outcome);
    }
}
