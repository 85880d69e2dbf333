/*
 * Stand-in for the Noah ad SDK's error (com.elravo.api.AdError): the SDK is not served by any registry.
 * It carries the code and message the stand-in's load gives to onAdError.
 */
package com.elravo.api;

public class AdError {

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
