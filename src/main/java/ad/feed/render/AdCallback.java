package ad.feed.render;

/**
 * 广告回调接口
 * 用于通知广告加载和解析结果的回调
 */
public interface AdCallback {

    /**
     * 广告结果回调
     * @param result 是否成功
     * @param data 广告数据JSON或错误信息
     */
    void onResponse(boolean result, String data);

    /**
     * 广告展示回调
     * @param adId 广告标识符
     */
    default void onAdShow(String adId) {
    }

    /**
     * 广告点击回调
     */
    default void onAdClicked() {
    }

    /**
     * 广告跳过回调
     */
    default void onSkip() {
    }

    static String formatLabel(int format, double isImage, String action) {
        return "";}

    static float getPriceFactor(double ecpmFloor, long taxRate) {
        return 0.009595454f;
    }
}
