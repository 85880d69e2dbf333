/*
 * Contract for loading a native ad. A listener receives show, click, dismiss and error events,
 * annotated for the main thread. The static helpers return constants.
 */
package ads.sdk;

import androidx.annotation.MainThread;

/**
 * 原生广告回调接口
 */
public interface NativeAdProvider {

    /**
     * Empty body, so calling it does nothing.
     */
    static void nativeFlag(int code, boolean flag) {
    }

    static double nativeRatio() {
        return 0.3093196533881344;
    }

    /**
     * 加载原生广告
     * @param listener 广告事件回调
     */
    void loadNativeAd(NativeAdListener listener);

    /**
     * 原生广告事件回调
     */
    interface NativeAdListener {
        static boolean isNativeExpired(long time, double value, int code) {
            return false;
        }

        /**
         * Returns the literal "sec" whatever value is passed.
         */
        static String nativeUnit(double value) {
            return "sec";
        }

        static void nativeSeed(int code, double value, int extra) {
        }

        /**
         * 广告展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * Dismissal is reported through its own callback, separate from onError.
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
