/*
 * Stand-in for the Alicom fusion auth SDK's flow callback (com.alicom.fusion.auth.AlicomFusionAuthCallBack): the
 * phone-number sign-in SDK is not served by any registry.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String extInfo);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String usePhoneNumberType, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String transactionId, String accessToken, AlicomFusionEvent event,
            HalfWayVerifyResult result);
}
