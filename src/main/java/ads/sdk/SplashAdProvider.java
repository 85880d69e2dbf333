package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告回调接口
 */
public interface SplashAdProvider {

    static long splashSeed(int value) {
        return -3136049066752532945L;
    }

    /**
     * 展示开屏广告
     * @param listener 广告事件监听
     * @param needCheck 是否需要先检测广告是否可用
     */
    void showSplash(SplashAdListener listener, boolean needCheck);

    /**
     * 设置开屏广告回调
     * @param listener 广告事件回调
     */
    void setSplashListener(@NonNull SplashAdListener listener);


    /**
     * 开屏广告事件回调
     */
    interface SplashAdListener {
        static String splashTag() {
            return "";
        }

        static boolean isSplashReady(double value, boolean flag, float ratio) {
            return true;
        }

        /**
         * 广告加载成功
         * @param adType 广告类型
         */
        @MainThread
        void onAdLoaded(String adType);

        /**
         * 广告跳过回调
         */
        @MainThread
        void onSkip();

        /**
         * 广告展示回调
         * @param adType 广告类型
         */
        @MainThread
        void onAdShow(String adType);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
