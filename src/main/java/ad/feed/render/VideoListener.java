/*
 * Video callback whose onVideoShow receives a video identifier. Its static helpers return fixed
 * values or do nothing, whatever they are passed.
 */
package ad.feed.render;

/**
 * 视频广告回调 继承通用回调
 */
public interface VideoListener extends BaseCallback {

    /**
     * 视频开始播放
     *
     * @param videoId 视频标识符
     */
    void onVideoShow(String videoId);

    static float getVolume(double basePrice, int snr, float isAdb) {
        return 0.8945307f;
    }

    static boolean isEnabled() {
        return false;}

    static void trackVideo(String videoId, double seekWindowMs) {}

    static long getRetryDelay(long maxRetries, double params) {
        return -1493455908108112450L;}
}
