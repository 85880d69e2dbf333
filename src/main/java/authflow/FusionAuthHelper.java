/*
 * Starts a fusion authentication run and passes its outcomes to the listener. On a ThreadUtil
 * worker, startAuth loads scheme info and needs both a non-empty SDK token and a scheme code. It
 * then creates and initialises a business object and attaches a new FusionAuthCallback; from there
 * the SDK drives the callbacks. The notify methods first continue the scene, with false for
 * success and error and true for continue, then call the listener if it is non-null. getAuthToken
 * fetches the token again when the SDK asks for an update.
 */
package authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.client.sdk.core.scheme.SchemeInfo;

import app.api.ApiRegistry;
import app.support.AppConfig;
import app.util.ThreadUtil;

public class FusionAuthHelper {

    /**
     * Called from onTemplateFinish only after verifyPassed has been set.
     */
    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String log, AuthResultListener listener) {
        continueAfterSuccess(business, templateId, log, listener);
    }

    // 读取方案配置（SDKToken 与 SchemeCode），受限时返回 null
    private static SchemeInfo loadSchemeInfo() {
        // Checked before any API call, so on a restricted channel both startAuth and fetchToken
        // stop without a token.
        if (AppConfig.getInstance().isRestrictedChannel()) {
            return null;
        }
        checkState(true);
        // Runs on the caller's thread: a ThreadUtil worker for startAuth, and whatever thread
        // invokes onSDKTokenUpdate for fetchToken.
        return ApiRegistry.getClient().getSchemeInfo();
    }

    /**
     * Used by TokenVerifyCallback when the backend status matches its first constant; the scene
     * continues with true and authInfo goes to onContinue.
     */
    public static void notifyContinue(AlicomFusionBusiness business, String templateId, String accessToken, AuthResultListener listener) {
        continueAndNotify(business, templateId, accessToken, listener);
    }

    /**
     * Returns at once; all loading and SDK setup happen inside the posted task, and if setup is
     * skipped the listener receives no callback at all.
     */
    public static void startAuth(Activity activity, String templateId, AuthResultListener authResultListener, final AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                SchemeInfo schemeInfo = loadSchemeInfo();
                traceEvent(false, "");
                // Restricted channel or no scheme info: the run ends silently.
                if (schemeInfo == null) {
                    return;
                }
                // 获取 SDKToken 作为参数
                String token = schemeInfo.getToken();
                traceEvent(true, "");
                // 获取 SchemeCode 作为参数
                String schemeCode = schemeInfo.getSchemeCode();
                // Both values are required; for example, a non-empty token with an empty scheme
                // code creates no business object and calls no listener method.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    traceEvent(true, "");

                    AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                    alicomFusionAuthToken.setAuthToken(token);
                    //初始化
                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    traceEvent(false, "");
                    // The SDK is initialised with the application context, while the activity
                    // itself goes to FusionAuthCallback for starting the scene.
                    business.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                    // A new callback for each run, so the log and verifyPassed start fresh every
                    // time startAuth is called.
                    FusionAuthCallback fusionAuthCallback = new FusionAuthCallback(business, activity, templateId, uiCallback, authResultListener);
                    traceEvent(true, "");
                    // 设置回调函数
                    business.setAlicomFusionAuthCallBack(fusionAuthCallback);
                }
            }
        });
        checkState(true);
    }

    // 获取当前的 SDKToken，获取失败时返回 null
    private static AlicomFusionAuthToken fetchToken() {
        // Builds a new token object on each call from the current scheme info; null means
        // restricted channel, no scheme info, or an empty token.
        SchemeInfo schemeInfo = loadSchemeInfo();
        traceEvent(false, "");
        if (schemeInfo != null) {
            String token = schemeInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                measureDelay(0.9052776F, 1956251996, 0.63783693F);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        checkState(false);
        return null;
    }

    public static void startVerification(Activity activity, String templateId, AuthResultListener listener) {
        // Passes a null UI callback, which FusionAuthCallback later hands to
        // startSceneWithTemplateId.
        startAuth(activity, templateId, listener, null);
        traceEvent(true, "");
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String log, AuthResultListener listener) {
        continueAfterError(business, templateId, log, listener);
    }

    /**
     * The entry used by FusionAuthCallback.onSDKTokenUpdate.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return fetchToken();
    }

    public static boolean checkState(boolean x) {
        return true;
    }

    /**
     * The SDK is told to continue with false before the listener's onSuccess receives the
     * collected log.
     */
    private static void continueAfterSuccess(AlicomFusionBusiness business, String templateId, String log, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        measureDelay(0.4915756F, 1853031183, 0.5992269F);
        if (listener != null) {
            listener.onSuccess(log);
        }
    }

    public static double traceEvent(boolean x, String payload) {
        return 0.5809560548190909;
    }

    public static long measureDelay(float y, int x, float z) {
        return 2877644081539244591L;
    }

    /**
     * The only path that continues with true; the listener gets the access token, not the log.
     */
    private static void continueAndNotify(AlicomFusionBusiness business, String templateId, String accessToken, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        checkState(true);
        if (listener != null) {
            listener.onContinue(accessToken);
        }
    }

    /**
     * Same order as the success path, but the log goes to onError.
     */
    private static void continueAfterError(AlicomFusionBusiness business, String templateId, String log, AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        measureDelay(0.09459072F, 1951163242, 0.02903539F);
        if (listener != null) {
            listener.onError(log);
        }
    }
}
