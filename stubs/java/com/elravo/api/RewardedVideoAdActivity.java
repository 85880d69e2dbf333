/*
 * Stand-in for the Noah ad SDK's rewarded video screen: the SDK is not served by any registry. A plain full-screen
 * activity showing a labelled view for the play time; a tap on it is a click, the close button (or back) closes it.
 * The reward comes only when the play time is over.
 */
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class RewardedVideoAdActivity extends Activity {

    private static final long PLAY_MILLIS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardedVideoAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ad = RewardedVideoAd.showing;
        if (ad == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        TextView video = new TextView(this);
        video.setText("广告视频");
        video.setTextColor(Color.WHITE);
        video.setTextSize(24);
        video.setGravity(Gravity.CENTER);
        video.setOnClickListener(v -> ad.notifyClicked());
        root.addView(video, new FrameLayout.LayoutParams(-1, -1));

        TextView close = new TextView(this);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(32, 16, 32, 16);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);

        ad.notifyShown();
        handler.postDelayed(() -> ad.notifyVideoEnd(), PLAY_MILLIS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.notifyClosed();
        }
    }
}
