package sdk.ad.core.manager;

import android.os.Handler;
import android.os.Looper;

import app.ads2.AdSdkManager;

/**
 * 应用初始化状态：广告配置到达后视为就绪
 */
public class AppInitManager {

    public interface ReadyListener {
        /** @param supportHotSplash 是否支持热启动开屏 */
        void onReady(boolean supportHotSplash);
    }

    private static final AppInitManager INSTANCE = new AppInitManager();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AppInitManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** 监听注册即生效；是否就绪在每次回到前台时由 {@link #isReady()} 判断 */
    public void addReadyListener(ReadyListener listener) {
        // The listener is always told true, posted to the main thread so it runs after this
        // returns; readiness itself is checked separately through isReady.
        handler.post(() -> listener.onReady(true));
    }
}
