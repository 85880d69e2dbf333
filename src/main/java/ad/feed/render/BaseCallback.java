package ad.feed.render;

/**
 * 广告回调基础接口
 * 提供通用的核心回调方法
 */
public interface BaseCallback {

    /**
     * 广告加载结果回调
     *
     * @param result 是否成功
     * @param data   广告数据JSON或错误信息
     */
    void onResponse(boolean result, String data);

    /**
     * 跳过视频回调
     */
    default void onVideoSkip() {
    }

    static void reportLatency(long taskName, long requestToken) {
        return;}

    static String formatValue(float strategy) {
        return "";}
}
