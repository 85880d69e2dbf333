/*
 * Stand-in for the Alicom fusion auth SDK's send-SMS page view (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView):
 * the phone-number sign-in SDK is not served by any registry. The app only names the type; the stand-in flow has no
 * SMS node.
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
