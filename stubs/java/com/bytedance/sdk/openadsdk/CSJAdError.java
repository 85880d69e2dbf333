/*
 * Stand-in for the CSJ/Pangle ad SDK's splash error (com.bytedance.sdk.openadsdk.CSJAdError): the SDK is not served
 * by any registry.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
