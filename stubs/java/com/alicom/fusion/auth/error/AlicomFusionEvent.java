/*
 * Stand-in for the Alicom fusion auth SDK's event (com.alicom.fusion.auth.error.AlicomFusionEvent): the
 * phone-number sign-in SDK is not served by any registry. It carries the code and message of one step of the flow.
 */
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
