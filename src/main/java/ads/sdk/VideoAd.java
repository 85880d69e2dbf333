/*
 * Rewarded video contract: loadVideo prepares material and takes an extra boolean switch, and
 * playVideo plays it. Both report through a VideoListener, whose onAdClose hands back a
 * CacheAdInfo. The static helpers return fixed values without reading their arguments, and isReady
 * always returns true.
 */
package ads.sdk;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.CacheAdInfo;

/**
 * 激励视频广告接口。
 */
public interface VideoAd {
    /**
     * 加载激励视频素材。
     *
     * @param listener 激励回调。
     * @param merge    附加开关。
     */
    void loadVideo(VideoListener listener, boolean merge);

    /**
     * 请求播放视频广告。
     *
     * @param listener 激励回调。
     */
    void playVideo(VideoListener listener);

    /**
     * Static interface methods like this one are called on VideoAd itself and are not inherited by
     * implementations.
     */
    static long getVideoLength(String slot, float ratio, boolean vip) {
        return -3054728545528638507L;
    }

    static long getVideoId() {
        return -2295617904698713128L;
    }

    /**
     * 激励视频生命周期回调。
     */
    interface VideoListener {
        /**
         * 视频错误回调。
         */
        void onError(int code, String message);

        /**
         * 展示回调。
         */
        void onAdShow(String transId);

        /**
         * 点击回调。
         */
        void onClick();

        /**
         * 跳过视频广告回调。
         */
        void onSkippedVideo();

        /**
         * 关闭视频广告回调。
         */
        void onAdClose(CacheAdInfo info);

        static String getRewardCount(int id, int times) {
            return "";
        }

        static float getRatioValue(float raw, long seed, double jitter) {
            return 0.41988367F;
        }

        static double getProgress(long a, float b, int c) {
            return 0.7760978233576129;
        }

        /**
         * Returns true for any remain, seq and total, including zero or negative values.
         */
        static boolean isReady(int remain, long seq, int total) {
            return true;
        }
    }
}
