/*
 * Contract for an interstitial ad that is loaded into and shown over a ViewGroup, with destroy to
 * release it. A listener reports show, click, close, skip, timeout and error. The static helpers
 * return fixed values regardless of arguments.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告回调接口
 */
public interface InterstitialAdProvider {

    static float interstitialScale() {
        return 0.2873494F;
    }

    static long interstitialSeed(String key) {
        return -6536946654528916997L;
    }

    /**
     * Returns true whatever the inputs.
     */
    static boolean isInterstitialReady(double value, double extra, long time) {
        return true;
    }

    /**
     * 显示插屏广告
     * @param activity 广告容器视图
     * @param listener 广告事件监听
     * @param needCheck 是否需要先检测广告是否可用
     */
    void showInterstitial(ViewGroup activity, @NonNull InterstitialAdListener listener, boolean needCheck);

    /**
     * 加载插屏广告
     * @param context 广告容器视图
     * @param listener 广告事件监听
     */
    void loadInterstitial(ViewGroup context, @NonNull InterstitialAdListener listener);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * 插屏广告事件回调
     */
    interface InterstitialAdListener {
        /**
         * Returns an empty string for any arguments.
         */
        static String interstitialTag(boolean flag, String key, float value) {
            return "";
        }

        static long listenerSeed(double value, double extra) {
            return 8318727154477281794L;
        }

        static float listenerScale() {
            return 0.51375186F;
        }

        /**
         * 广告展示成功
         * @param adType 广告类型
         */
        @MainThread
        void onAdShow(String adType,String from);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        void onSkip();

        /**
         * Timeout is its own callback, separate from onError, so a listener has to handle it on
         * its own.
         */
        void onTimeout();

        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
