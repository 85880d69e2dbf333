package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.sdk.core.update.model.UpdateBean;
import app.support.UserSession;
import backend.StandInServer;
import testsupport.Waiter;

/**
 * The app's request layer: HttpRequest hands a request to the SDK's request channel (VideoProvider, the
 * request handler, ApiDataSource and HttpRequester with its signing and encrypting interceptors), the
 * backend stand-in answers, and the reply is parsed into the model; a request that fails is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private final StandInServer backend = new StandInServer();

    @Before
    public void startBackend() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void getReachesTheBackendAndParsesTheModel() throws Exception {
        Recorder recorder = new Recorder();
        HttpRequest.getRequest(UserSession.getBaseUrl(), "Withdraw/IsBindWechat").addParam("type", 1).execute(recorder);
        recorder.await();

        assertEquals(Boolean.TRUE, recorder.finished);
        assertNotNull(recorder.model);
        assertTrue(recorder.model.has("systime"));
        assertNull(recorder.error);
        assertTrue(backend.getRequests().contains("GET Withdraw/IsBindWechat"));
    }

    @Test
    public void postSendsItsParametersToTheBackend() throws Exception {
        Recorder recorder = new Recorder();
        HttpRequest.postRequest(UserSession.getBaseUrl(), "Home/SetMemberFlag").addParam("type", 3).execute(recorder);
        recorder.await();

        assertEquals(Boolean.TRUE, recorder.finished);
        assertTrue(backend.getRequests().contains("POST Home/SetMemberFlag"));
    }

    @Test
    public void aFailedRequestIsReported() throws Exception {
        String base = UserSession.getBaseUrl();
        backend.stop();
        Recorder recorder = new Recorder();
        HttpRequest.getRequest(base, "Withdraw/IsBindWechat").execute(recorder);
        recorder.await();

        assertEquals(Boolean.FALSE, recorder.finished);
        assertNotNull(recorder.error);
        assertNull(recorder.model);
    }

    @Test
    public void aRefusedRequestHandsOnTheBackendsReason() throws Exception {
        for (boolean direct : new boolean[]{false, true}) {
            Recorder recorder = new Recorder();
            HttpRequest request = HttpRequest.postRequest(UserSession.getBaseUrl(), "Withdraw/Withdraw2").addParam("coin", 1);
            (direct ? request.setDirectMode() : request).execute(recorder);
            recorder.await();

            assertEquals(Boolean.FALSE, recorder.finished);
            assertTrue(String.valueOf(recorder.body), String.valueOf(recorder.body).contains("at least"));
        }
    }

    @Test
    public void aReplyWithoutItsExtraPartStillParses() throws Exception {
        UpdateBean bean = new UpdateBean();

        assertEquals(bean, bean.jsonObjToJavaBean(new JSONObject("{\"code\": 0}")));
    }

    @Test
    public void anInvalidAddressSendsNothing() {
        Recorder recorder = new Recorder();
        HttpRequest.getRequest("not a url", "").execute(recorder);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertNull(recorder.finished);
        assertTrue(backend.getRequests().isEmpty());
    }

    /** Records what the request layer reports. */
    private static class Recorder extends HttpRequest.JsonCallback<JSONObject> {
        JSONObject model;
        String error;
        String body;
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject object) {
            model = object;
        }

        @Override
        public void onError(String reason) {
            error = reason == null ? "" : reason;
        }

        @Override
        public void onError(int code, String errorMsg, String body) {
            this.body = body;
            super.onError(code, errorMsg, body);
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        /** Runs the main looper and the request until the request layer reports its end. */
        void await() throws InterruptedException {
            assertTrue("no answer", Waiter.waitFor(() -> finished != null, 10000));
        }
    }
}
