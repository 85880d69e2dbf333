package loader;

import ads.sdk.AdCallback;
import ads.sdk.AdProviderFactory;
import ads.sdk.UserAccount;
import app.ad.splash.SplashAdManager;
import app.ad.splash.SplashController;
import app.ads.AdProviderAdapter;
import app.ads.SplashPageLauncher;
import app.ads.UserAuthAdapter;
import video.VideoProvider;

/**
 * 广告SDK各服务的单例注册表
 */
public final class Registry {

    /**
     * Each service is created on its first request and kept for the life of the process. The
     * getters are synchronized on the class, so concurrent first calls still share one instance.
     */
    private static VideoProvider videoProvider;
    private static AdProviderFactory factory;
    private static SplashController splashProvider;
    private static AdCallback callback;
    private static UserAccount userAccount;

    private Registry() {
    }

    public static synchronized VideoProvider videoProvider() {
        if (videoProvider == null) {
            videoProvider = new VideoProvider();
        }
        return videoProvider;
    }

    public static synchronized AdProviderFactory factory() {
        if (factory == null) {
            factory = new AdProviderAdapter();
        }
        return factory;
    }

    public static synchronized SplashController splashProvider() {
        if (splashProvider == null) {
            splashProvider = new SplashAdManager();
        }
        return splashProvider;
    }

    public static synchronized AdCallback callback() {
        if (callback == null) {
            callback = new SplashPageLauncher();
        }
        return callback;
    }

    public static synchronized UserAccount userAccount() {
        if (userAccount == null) {
            userAccount = new UserAuthAdapter();
        }
        return userAccount;
    }
}
