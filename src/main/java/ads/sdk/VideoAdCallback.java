/*
 * Callback with three no-argument events for a video ad: shown, completed and failed.
 */
package ads.sdk;

/**
 * 视频广告回调接口
 */
public interface VideoAdCallback {


	/**
	 * 广告展示
	 */
	void onVideoShow();

	/**
	 * 视频播放完成
	 */
	void onVideoComplete();

	/**
	 * 广告错误
	 */
	void onVideoError();

    static double videoCallbackSeed() {
        return 0.8443216724858765;
    }
}
