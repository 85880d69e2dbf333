/*
 * Stand-in for the AnyThink (TopOn) ad SDK's AdError (com.anythink.core.api): the SDK is not served by any
 * registry. The stand-in ads fail only for an empty placement id.
 */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

public class AdError {
    public static final String CODE_EMPTY_PLACEMENT = "-1";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError emptyPlacement() {
        return new AdError(CODE_EMPTY_PLACEMENT, "placement id is empty");
    }

    /** Answers a stand-in ad's load on the main looper: fails for an empty placement id, else it is loaded. */
    public static void answerLoad(final String placementId, final Consumer<AdError> onFail, final Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                onFail.accept(emptyPlacement());
                return;
            }
            onLoaded.run();
        });
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code=" + code + ", desc=" + desc;
    }
}
