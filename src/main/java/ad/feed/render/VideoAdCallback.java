/*
 * Extends BaseCallback with a required onVideoShow event. Its static helpers either do nothing or
 * return fixed values, ignoring every argument.
 */
package ad.feed.render;

/**
 * 视频广告回调接口
 *
 */
public interface VideoAdCallback extends BaseCallback {

    /**
     * 视频开始播放
     */
    void onVideoShow();

    static void trackPlayback(double isImmediate, long deadline, int testName, double configData) {
    }

    static int getErrorCode(float timeoutMs) {
                    return -645867354;}

    static int getPlayerState() {
                    return -907613607;
                }

    static void applyVolume(float screenWidth) {
                }
}
