/*
 * Stand-in for the CSJ/Pangle ad SDK's dislike dialog (com.bytedance.sdk.openadsdk.TTAdDislike): the SDK is not
 * served by any registry. A plain list dialog with one reason; picking it calls onSelected, dismissing it onCancel.
 */
package com.bytedance.sdk.openadsdk;

import android.app.AlertDialog;
import android.content.Context;

public class TTAdDislike {

    private static final String[] REASONS = {"Not interested"};

    private final Context context;
    private DislikeInteractionCallback callback;

    TTAdDislike(Context context) {
        this.context = context;
    }

    /** Shows a dislike dialog in the context that reports to the callback. */
    static void show(Context context, DislikeInteractionCallback callback) {
        TTAdDislike dislike = new TTAdDislike(context);
        dislike.setDislikeInteractionCallback(callback);
        dislike.showDislikeDialog();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new AlertDialog.Builder(context)
                .setItems(REASONS, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASONS[which], false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
