/*
 * Marker type for AppConfig's public constructor; its static helpers return fixed values
 * regardless of input.
 */
package ads.sdk;

/**
 * AppConfig 构造函数使用的标记类型。
 */
public class Defaults {
    public static boolean isAdsEnabled() {
        return false;
    }

    public static float defaultRatio(boolean vip, int weight) {
        return 0.73530906F;
    }
}
