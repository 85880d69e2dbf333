package util;

import app.ads2.AdSdkManager;

/**
 * 热启动开屏开关：广告可用（后端签名的广告开关有效）时才在回到前台时展示开屏
 */
public class HotSplashSwitch {

    public static boolean isEnabled() {
        // Read on every call with nothing cached here, so a change in the ad config applies at the
        // next check.
        return AdSdkManager.getInstance().isAftValid();
    }
}
