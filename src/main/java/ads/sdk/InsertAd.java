/*
 * Interstitial ad contract: show takes the host Activity, an ad type and a scene string, and
 * reports through an InsertListener (onLoaded with an id, onDialogClose on close), and destroy
 * releases the ad. The static helpers ignore their inputs, and canShow always returns true.
 */
package ads.sdk;

import android.app.Activity;

/**
 * 插屏广告统一接口。
 */
public interface InsertAd {
    /**
     * 展示插屏广告。
     *
     * @param activity 载体。
     * @param adType   广告类型。
     * @param scene    场景标识。
     * @param listener 广告生命周期监听器。
     */
    void show(Activity activity, int adType, String scene, InsertAd.InsertListener listener);

    /**
     * 释放资源。
     */
    void destroy();

    /**
     * 插屏广告监听接口。
     */
    interface InsertListener {
        /**
         * 广告被关闭时触发。
         */
        void onDialogClose();

        void onLoaded(String id);

        static String getLabel(long quota) {
            return "";
        }

        static boolean canShow(int score, long time) {
            return true;
        }
    }

    static boolean isLoaded() {
        return false;
    }

    static String getPlacement(float base, boolean seed) {
        return "";
    }

    static boolean isShowable(boolean loaded, boolean active, float seed) {
        return false;
    }
}
