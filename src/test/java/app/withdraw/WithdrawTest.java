package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.StandInServer;
import testsupport.Waiter;

/** Withdrawing coins. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private final StandInServer backend = new StandInServer();
    private final List<Object> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        backend.start();
        // an account holding 300 coins
        HttpURLConnection login = (HttpURLConnection) new URL(backend.getUrl() + "Home/Login").openConnection();
        login.setRequestMethod("POST");
        login.setDoOutput(true);
        try (OutputStream out = login.getOutputStream()) {
            out.write("{}".getBytes("UTF-8"));
        }
        assertEquals(200, login.getResponseCode());
        // Set on the backend's account object directly, not through a request.
        backend.getAccount().coin = 300;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aWithdrawIsSubmittedToTheBackend() throws Exception {
        // 200 of the 300 coins held.
        WithdrawRequest request = new WithdrawRequest("提现", 200, 2, null);

        WithdrawManager.getInstance().submitWithdraw(activity, request, results::add);

        assertTrue(Waiter.waitFor(() -> !results.isEmpty(), 10000));
        // On success the callback gets back the same request object.
        assertSame(request, results.get(0));
        // 300 - 200 = 100 left.
        assertEquals(100, backend.getAccount().coin);
        assertEquals(1, backend.getAccount().withdraws.size());
        assertEquals(200, backend.getAccount().withdraws.get(0).get("coin").getAsInt());
    }

    @Test
    public void aRefusedWithdrawReportsItsError() throws Exception {
        // 1000 is more than the 300 held, so the backend refuses.
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("提现", 1000, 2, null), results::add);

        assertTrue(Waiter.waitFor(() -> !results.isEmpty(), 10000));
        // A refusal reaches the callback as null, with a toast showing the error.
        assertNull(results.get(0));
        assertFalse(TextUtils.isEmpty(ShadowToast.getTextOfLatestToast()));
        assertEquals(300, backend.getAccount().coin);
        assertTrue(backend.getAccount().withdraws.isEmpty());
    }
}
