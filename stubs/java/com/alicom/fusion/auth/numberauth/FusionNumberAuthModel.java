/*
 * Stand-in for the Alicom fusion auth SDK's number-auth page model (com.alicom.fusion.auth.numberauth.
 * FusionNumberAuthModel): the phone-number sign-in SDK is not served by any registry. It keeps the action for the
 * page's "other ways to sign in" button; the stand-in shows no page.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
