/*
 * Stand-in for the Alicom fusion auth SDK's half-way verify answer (com.alicom.fusion.auth.HalfWayVerifyResult): the
 * phone-number sign-in SDK is not served by any registry. It keeps whether the app lets the auth page stay; the
 * stand-in flow has no half-way node, so it never asks.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }
}
