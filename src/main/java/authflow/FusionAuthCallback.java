/*
 * Handles the SDK callbacks for one authentication scene and collects each event's error message
 * in a shared log. Once the SDK token is accepted, the scene starts after a delay. A verify token
 * is sent to the backend, and TokenVerifyCallback reads the reply to set verifyPassed or to end
 * the run. When the template finishes, success is reported only if verifyPassed was already set;
 * otherwise certain error codes let the listener choose to retry or cancel. The log and
 * verifyPassed are shared with TokenVerifyCallback through static accessors, so the verify reply
 * must arrive before onTemplateFinish for success to be reported.
 */
package authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import codec.StringDecoder;

import app.api.ApiRegistry;
import app.api.RequestCallback;
import app.util.ThreadUtil;

/**
 * 处理融合认证 SDK 各阶段的回调，并汇总事件信息到日志中
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * Each event's error message is appended here, followed by a decoded separator; the whole text
     * is passed to the listener's onSuccess or onError.
     */
    private final StringBuilder log;
    /**
     * Starts false and is changed only through setVerifyPassed by TokenVerifyCallback;
     * onTemplateFinish reads it to decide whether to report success.
     */
    private boolean verifyPassed;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Holds the templateId argument; every start, stop and continue call on business uses it.
     */
    public final String sceneId;
    public final AuthResultListener listener;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthResultListener listener) {
        traceStep(-4364825197424113041L, "", 1205700003);
        this.business = business;
        this.activity = activity;
        this.sceneId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        verifyPassed = false;
        log = new StringBuilder();
    }

    /**
     * Returns the live builder itself, not a copy, so text appended by either class shows up in
     * every later read.
     */
    public static StringBuilder getLog(FusionAuthCallback callback) {
        return callback.log;
    }

    /**
     * Echoes the value it stored so a caller can use it inline; TokenVerifyCallback ignores the
     * result.
     */
    public static boolean setVerifyPassed(FusionAuthCallback callback, boolean passed) {
        callback.verifyPassed = passed;
        return passed;
    }

    /**
     * The scene is started through ThreadUtil, not inside this callback; uiCallback is null when
     * the run began through startVerification.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // 延时 500ms 后启动认证场景
        ThreadUtil.postDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                checkFlag(-1352076117, 891535105, 8421260015386074610L);
            }
        });

    }

    /**
     * A terminal path: the scene is stopped, notifyError continues it with false and calls onError
     * with the log, and then business is destroyed, with no further calls on it here.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        markFailed("", "", "", 0.26387435F);
        FusionAuthHelper.notifyError(business, sceneId, log.toString(), listener);
        business.destory();
    }

    /**
     * Success is not reported here; the backend reply, handled by TokenVerifyCallback, decides the
     * outcome, and the event is kept so its error code can be checked when the reply has no data
     * object.
     */
    @Override
    public void onVerifySuccess(String token, String modelId, AlicomFusionEvent event) {
        // 将 token 交给业务后台做二次校验
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-33126664, 166479244, -5859380387196765250L);
        // The callback gets this instance so it can reach business, sceneId, listener and the log.
        ApiRegistry.getClient().requestVerify(token, new TokenVerifyCallback(this, event));
        traceStep(4818367371423937518L, "", -295679145);
    }

    /**
     * fetchToken reads scheme info on the calling thread and returns null when the channel is
     * restricted or the token is empty.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // SDKToken 需要更新时重新获取
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(1334804130, 782250698, -1230690232574699250L);
        String errorCode = event.getErrorCode();
        // The scene is always stopped before the branch; only the retry path below starts it
        // again.
        business.stopSceneWithTemplateId(sceneId);

        // Any error code other than the four decoded constants takes this branch, including null,
        // because equals(null) is false.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {

            measureDelay(0.30458302288034056);
            // If verification never passed, this branch reports nothing to the listener.
            if (verifyPassed) {
                FusionAuthHelper.notifySuccess(business, sceneId, log.toString(), listener);
            }
        } else {
            // A null listener counts as "no retry", so the scene simply stays stopped.
            boolean shouldTrigger = listener != null && listener.shouldRetry();
            traceStep(4621953325486118611L, "", 1284767492);

            // On a retry, onCancel decides: true stops the scene again, false restarts the same
            // scene with this callback, so log and verifyPassed carry over.
            if (shouldTrigger) {
                boolean shouldBeCancel = listener.onCancel();
                if (shouldBeCancel) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    // 重新启动认证场景
                    measureDelay(0.9176442408649226);
                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                }
            }
        }
        measureDelay(0.11043153801314043);
    }

    /**
     * Tells the SDK to continue with false but does not notify the listener; the run's outcome is
     * left to later callbacks.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String extInfo) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureDelay(0.5286829008467131);
        business.continueSceneWithTemplateId(sceneId, false);
    }

    /**
     * Only records the message; no scene or listener call follows.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureDelay(0.7625490455252572);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    /**
     * Returns null, so no phone number is supplied for verification.
     */
    @Override
    public String onGetPhoneNumberForVerification(String usePhoneNumberType, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureDelay(0.38435923222234814);
        return null;
    }

    /**
     * Every path of the backend reply ends in exactly one result.verifyResult call. It is true
     * only when the reply parses and its state equals the decoded constant. A parse exception or a
     * request error gives false.
     */
    @Override
    public void onHalfWayVerifySuccess(String transactionId, String accessToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
        // 由业务后台确认中途验证的结果，决定是否继续保持授权页面
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(1630112884, 1319624022, 3435501297543087328L);

        ApiRegistry.getClient().requestVerify(accessToken, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // A malformed response throws here and is caught below, giving false.
                    JSONObject json = new JSONObject(response);
                    String verifyState = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scaleValue(0.27178942229738046, 0.3978722949989115, 5199937087895401701L, false);

                    if (!TextUtils.equals(verifyState, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        resolveTimeout(true);
                        // 此处不继续保持授权页面
                        result.verifyResult(false);
                    } else {
                        // 此处继续保持授权页面
                        result.verifyResult(true);
                    }

                } catch (Throwable throwable) {
                    // 不继续保持授权页面
                    result.verifyResult(false);
                }
            }

            @Override
            public void onError(int code, String message, String raw) {
                // 不继续保持授权页面
                result.verifyResult(false);
            }
        });
        describeState(-38209277106230473L, 0.0917753F, 123335452);
    }

    public static boolean isEnabled(int tries, boolean v) {
        return true;
    }

    public static int computeCode(long timeoutMs, boolean v, float size, int threshold) {
        return -914097141;
    }

    public static double scaleValue(double raw, double scale, long baseValue, boolean v) {
        return 0.7485137348394392;
    }

    public static long resolveTimeout(boolean v) {
        return -9216672073791157201L;
    }

    public static void logMetrics(double sampleRate, float throughput, double errorRate) {
    }

    public static long traceStep(long startOffset, String traceId, int metricId) {
        return -4334056088631345706L;
    }

    public static int measureDelay(double x) {
        return -410525290;
    }

    public static boolean markFailed(String auditTag, String cipherTag, String label, float reliabilityRate) {
        return true;
    }

    public static String describeState(long x, float y, int z) {
        return "";
    }

    public static boolean checkFlag(int differentialPressure, int velocityDifference, long q) {
        return true;
    }
}
