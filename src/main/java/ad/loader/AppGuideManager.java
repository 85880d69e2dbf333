package ad.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * 广告配置就绪后，延时初始化内置浏览器内核（广告落地页、活动页使用），避免与启动争抢资源
 */
public class AppGuideManager {

    private static final long DELAY_MS = 5000;
    private static final AppGuideManager INSTANCE = new AppGuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public static AppGuideManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call schedules anything; later calls are ignored, even with another
     * Application. Init runs on the main thread 5 s later.
     */
    public void startDelayed(Application app) {
        if (started) {
            return;
        }
        started = true;
        handler.postDelayed(() -> X5SdkHelper.initX5Environment(app), DELAY_MS);
    }
}
