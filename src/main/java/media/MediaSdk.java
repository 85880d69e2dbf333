package media;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.model.LaunchConfig;
import model.AdError2;

/**
 * 厂商开屏媒体：不联网，配置有效（启用且给出媒体路径）时在主线程回调开始，否则回调错误
 */
public class MediaSdk {

    private static final MediaSdk INSTANCE = new MediaSdk();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void fetch(Application app, LaunchConfig config, ConfigCallback callback) {
        // Posted even when already on the main thread, so the callback never runs before fetch
        // returns.
        handler.post(() -> {
            if (config == null || !config.isEnabled() || TextUtils.isEmpty(config.getPath())) {
                // A null, disabled or pathless config all give code -1.
                callback.onError(new AdError2(-1, "no media"));
            } else {
                callback.onStart();
            }
        });
    }
}
