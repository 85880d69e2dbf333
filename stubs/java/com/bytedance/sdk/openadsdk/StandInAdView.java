/*
 * Part of the stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the plain
 * view that stands for an express, banner, feed or splash ad. Attaching it to a window counts as the ad's show, a
 * tap on it as a click, and its close button (id android.R.id.closeButton) as the user closing it.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandInAdView {

    static final int HEIGHT_DP = 60;

    private StandInAdView() {
    }

    static FrameLayout create(Context context, String closeLabel, final Runnable onShow, final Runnable onClick,
                              final Runnable onClose) {
        float density = context.getResources().getDisplayMetrics().density;
        final FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        root.setMinimumHeight((int) (HEIGHT_DP * density));
        root.setOnClickListener(v -> onClick.run());

        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.rgb(0x42, 0x42, 0x42));
        root.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView close = new TextView(context);
        close.setId(android.R.id.closeButton);
        close.setText(closeLabel);
        close.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        int pad = (int) (8 * density);
        close.setPadding(pad, pad, pad, pad);
        close.setOnClickListener(v -> onClose.run());
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        postWhenAttached(root, onShow);
        return root;
    }

    /** Posts the show to the view once it is attached to a window (at once when it already is). */
    static void postWhenAttached(final View view, final Runnable onShow) {
        if (view.isAttachedToWindow()) {
            view.post(onShow);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                view.post(onShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
