/*
 * Stand-in for the Alicom fusion auth SDK's sign-in flow (com.alicom.fusion.auth.AlicomFusionBusiness): the
 * phone-number sign-in SDK is not served by any registry, and no carrier can be asked here. It shows no page and
 * checks nothing: once the callback is set, a scheme token answers onSDKTokenAuthSuccess (no token:
 * onSDKTokenAuthFailure); a started scene hands the UI callback its page model and goes on to onVerifySuccess with a
 * one-off token that the app's backend has to judge; continuing or stopping ends the scene (onTemplateFinish).
 * Callbacks come on the main looper.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

public class AlicomFusionBusiness {

    private static final String EVENT_TOKEN_INVALID = "token_invalid";
    private static final String EVENT_VERIFY_SUCCESS = "verify_success";
    private static final String EVENT_TEMPLATE_FINISH = "template_finish";
    private static final String NODE_NUMBER_AUTH = "number_auth";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    /**
     * Context and scheme code are ignored here; the token is only kept, never sent anywhere.
     */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.authToken = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        final AlicomFusionAuthToken token = authToken;
        mainHandler.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(EVENT_TOKEN_INVALID, "no scheme token"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        mainHandler.post(() -> {
            if (callBack == null || !TextUtils.equals(runningTemplateId, templateId)) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_NUMBER_AUTH, new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(UUID.randomUUID().toString(), NODE_NUMBER_AUTH,
                    new AlicomFusionEvent(EVENT_VERIFY_SUCCESS, "verify success"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        if (runningTemplateId == null || !TextUtils.equals(runningTemplateId, templateId)) {
            return;
        }
        // the stand-in scene has a single node: continuing either way ends it
        runningTemplateId = null;
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(EVENT_TEMPLATE_FINISH, "template finish"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningTemplateId, templateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        runningTemplateId = null;
        callBack = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
