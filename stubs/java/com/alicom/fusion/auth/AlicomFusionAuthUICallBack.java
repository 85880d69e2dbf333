/*
 * Stand-in for the Alicom fusion auth SDK's UI customisation callback (com.alicom.fusion.auth.
 * AlicomFusionAuthUICallBack): the phone-number sign-in SDK is not served by any registry.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receiveNum,
            String content);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput,
            AlicomFusionVerifyCodeView view);
}
