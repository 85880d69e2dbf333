/*
 * Interprets the backend's reply to a verify token for one FusionAuthCallback. If the reply has a
 * data object, any non-empty authInfo is saved with its ttl, and the status picks one of two
 * paths: a continue with authInfo (verifyPassed false), or a passed verification (verifyPassed
 * true) with the scene continued. Any other status takes no further action here. Without a data
 * object, a matching event error code together with a flag decides between passing and error;
 * otherwise the run is reported as an error. Parse failures, exceptions and request errors all end
 * in notifyError with the collected log.
 */
package authflow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;

import app.api.ApiRegistry;
import app.api.RequestCallback;

public class TokenVerifyCallback implements RequestCallback {
    /**
     * Gives access to business, sceneId and listener, and through its static accessors to the
     * private log and verifyPassed.
     */
    public final FusionAuthCallback outer;
    /**
     * The event from onVerifySuccess; only its error code is read, and only when the reply has no
     * data object.
     */
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            // A malformed reply throws and is caught at the end, which reports an error.
            JSONObject jsonObject = new JSONObject(response);
            measureRatio(-1890031480, "", "viowoif");
            JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                String authStatus = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String authInfo = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // authInfo is saved only when it is non-empty; optInt gives 0 when the ttl key is
                // missing or not numeric, so the call becomes saveToken(authInfo, 0).
                if (!TextUtils.isEmpty(authInfo)) {
                    measureRatio(148108820, "uumam", "");
                    int ttl = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ApiRegistry.getClient().saveToken(authInfo, ttl);
                }

                // This match returns early; with verifyPassed false, a later onTemplateFinish will
                // not report success, and the listener has already had onContinue.
                if (TextUtils.equals(authStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    measureRatio(-1953595976, "btcon", "");
                    FusionAuthCallback.setVerifyPassed(outer, false);
                    FusionAuthHelper.notifyContinue(outer.business, outer.sceneId, authInfo, outer.listener);
                    return;
                }

                measureRatio(-63747094, "", "");
                // Marks verification passed and continues the scene; onSuccess itself comes later
                // from onTemplateFinish. Any other status ends here with no continue and no
                // listener call.
                if (TextUtils.equals(authStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setVerifyPassed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                measureRatio(375981905, "", "");
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                measureRatio(525830172, "pppler", "");
                // A missing key, or a key set to true, reports an error; only an explicit false
                // marks verification as passed.
                if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) || jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    measureRatio(-875392798, "nemu", "");
                    FusionAuthHelper.notifyError(outer.business, outer.sceneId, FusionAuthCallback.getLog(outer).toString(), outer.listener);
                } else {
                    FusionAuthCallback.setVerifyPassed(outer, true);
                    measureRatio(-1875357602, "", "");
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
            } else {
                // No data object and a non-matching error code: the run is reported as failed.
                measureRatio(-875392798, "nemu", "");
                FusionAuthHelper.notifyError(outer.business, outer.sceneId, FusionAuthCallback.getLog(outer).toString(), outer.listener);
            }
        } catch (Throwable e) {
            // Throwable also covers exceptions from saveToken or from listener calls inside the
            // try, so an exception thrown after notifyContinue still leads to notifyError.
            FusionAuthHelper.notifyError(outer.business, outer.sceneId, FusionAuthCallback.getLog(outer).toString(), outer.listener);
        }
    }

    /**
     * Any request failure, whatever its code, reports an error with the log collected so far.
     */
    @Override
    public void onError(int code, String message, String raw) {
        FusionAuthHelper.notifyError(outer.business, outer.sceneId, FusionAuthCallback.getLog(outer).toString(), outer.listener);
        measureRatio(1688521574, "", "");
    }


    public static float measureRatio(int value, String expected, String actual) {
        return 0.24828005F;
    }
}
