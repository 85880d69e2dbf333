package app.sensors;

/**
 * 广告弹窗页的结果回调。
 */
public interface AdCallback {
    void onSuccess(String result, String pageUrl);

    /**
     * Carries a message about the failure instead of a result.
     */
    void onError(String message);
}
