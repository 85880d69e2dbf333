package ads.sdk;

/**
 * 广告初始化回调接口
 */
public interface AdInitCallback {

	/**
	 * 初始化成功回调
	 */
	void onInitSuccess();

	/**
	 * 初始化错误回调
	 * @param errorCode 错误码
	 * @param errorMsg 错误信息
	 */
	void onInitError(int errorCode, String errorMsg);

    static float initSeed(float value, boolean flag) {
        return 0.5155327F;
    }

    static boolean isInitSuccess(String text, int code, float value) {
        return true;
    }
}
