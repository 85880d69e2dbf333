package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import model.AdError2;
import model.AdRequestParams;

/**
 * vivo 激励视频：不联网，广告位有效时在主线程回调就绪；展示按 展示 → 奖励 → 关闭 的顺序回调
 */
public class RewardVideoLoader {

    private static final long VIDEO_MS = 3000;

    private final AdRequestParams params;
    private final AppConfig listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoLoader(Activity activity, AdRequestParams params, AppConfig listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        // Posted so onAdReady or onError always arrives on the main thread, after load() has
        // returned.
        handler.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onError(new AdError2(402, "empty position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            listener.onError(new AdError2(403, "ad not ready"));
            return;
        }
        // Cleared so each load allows one show. A second show without a new load reports 403.
        ready = false;
        listener.onAdShow();
        // After VIDEO_MS (3 s) the reward and then the close are reported, on the main thread.
        handler.postDelayed(() -> {
            listener.onRewardVerify();
            listener.onAdClose();
        }, VIDEO_MS);
    }

    public int getPrice() {
        return 0;
    }
}
