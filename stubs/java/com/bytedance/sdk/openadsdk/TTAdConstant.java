/*
 * Stand-in for the CSJ/Pangle ad SDK's constants (com.bytedance.sdk.openadsdk.TTAdConstant): the SDK is not served
 * by any registry.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int VERTICAL = 1;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private TTAdConstant() {
    }
}
