/*
 * Splash ad contract: showIn places the ad in a container supplied by the caller and reports
 * errors, display, clicks, close and skip through a SplashListener. All five callbacks are marked
 * to run on the main thread.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告的统一接口。
 * <p>
 * 1. load() - 开始加载广告
 * 2. showIn() - 展示广告
 */
public interface SplashAd2 {
    /**
     * 开始加载开屏广告。
     */
    void load();

    /**
     * 展示开屏广告。
     *
     * @param container 用来放广告的容器
     * @param listener  事件回调
     */
    void showIn(ViewGroup container, SplashListener listener);

    /**
     * 开屏广告的事件回调。
     */
    interface SplashListener {
        /**
         * 出错时调用。
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示时调用。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时调用。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时调用。
         */
        @MainThread
        void onAdClose();

        /**
         * Declared separately from onAdClose, so implementations must handle both; the interface
         * does not say whether one implies the other.
         */
        @MainThread
        void onSkip();

        /**
         * These static helpers ignore all their arguments and return fixed values, and none of
         * them reads listener or ad state.
         */
        static float scaleOf(double ratio, int idx, float thresh, float base) {
            return 0.39757097F;
        }

        static long computeTimeout(long base, String dist, double p, double q) {
            return -5753508857554603065L;
        }

        static long getDuration() {
            return 8360398261938865105L;
        }

        static String formatTime(long ts) {
            return "";
        }

        static double getTimeoutRatio() {
            return 0.734241097579635;
        }
    }

    static void warmUp() {
    }

    static long getExpireTime(boolean ready, double ratio, boolean vip, int index) {
        return 8638312929998355664L;
    }
}
