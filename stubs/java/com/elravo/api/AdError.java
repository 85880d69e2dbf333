/*
 * Stand-in for the Noah ad SDK's error (com.elravo.api.AdError): the SDK is not served by any registry.
 * It carries the code and message the stand-in's load gives to onAdError.
 */
package com.elravo.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

public class AdError {

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** Answers a stand-in ad's load on the main looper: an error for an empty slot id, else it is loaded. */
    static void answerLoad(final String slotId, final Consumer<AdError> onError, final Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                onError.accept(new AdError(-1, "empty slot id"));
                return;
            }
            onLoaded.run();
        });
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
