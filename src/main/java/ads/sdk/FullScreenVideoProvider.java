package ads.sdk;

/**
 * 全屏视频广告回调接口
 */
public interface FullScreenVideoProvider  {

    static void videoFlag(double value, boolean flag) {
    }

    static boolean isVideoReady(double value) {
        return true;
    }

    /**
     * 展示全屏视频广告
     * @param listener 广告事件监听
     */
    void showVideo(FullScreenVideoListener listener);

    /**
     * 加载视频广告
     * @param loadListener 广告事件监听
     * @param needCheck 是否需要先检测广告是否可用
     */
    void loadVideo(FullScreenVideoListener loadListener, boolean needCheck);

    /**
     * 全屏视频广告事件回调
     */
    interface FullScreenVideoListener {
        static void videoSeed(double value, double extra, double ratio) {
        }

        static float videoRatio(int code, float value, int extra) {
            return 0.063629866F;
        }

        static long videoWeight() {
            return -6772639030182540742L;
        }

        /**
         * 广告展示成功
         * @param adType 广告类型
         */
        void onAdShow(String adType);

        /**
         * 视频开始播放
         * @param adType 广告类型
         */
        void onVideoStarted(String adType);

        /**
         * 广告跳过回调
         */
        void onSkippedVideo();

        /**
         * 广告点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        void onError(int errorCode, String errorMsg);
    }

}
