package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import model.AdError2;
import model.AdRequestParams;

/**
 * vivo 开屏广告：不联网，广告位有效时在主线程交出一个占位开屏视图，展示时长结束后回调时间到
 */
public class VivoSplashAd {

    private static final long SHOW_MS = 3000;

    private final Activity activity;
    private final VivoSplashListener listener;
    private final AdRequestParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public VivoSplashAd(Activity activity, VivoSplashListener listener, AdRequestParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        // Posted even when called on the main thread, so no callback runs inside loadAd, and a
        // destroy() before it runs cancels it.
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            // Only the position id is checked; no request is made. A missing id reports error 402.
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onError(new AdError2(402, "empty position id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdReady(view);
            listener.onAdShow();
            // After 3000 ms onAdTimeOver fires unless destroyed; onAdSkip is never called here.
            handler.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }, SHOW_MS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        // Drops the pending load and time-over posts along with any other messages on this
        // handler.
        handler.removeCallbacksAndMessages(null);
    }
}
