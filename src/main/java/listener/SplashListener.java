package listener;

/**
 * 开屏流程回调：开屏广告展示、开屏结束
 */
public interface SplashListener {

    void onAdShow(String code, String source, String detail);

    /** @param reason 0 跳过，1 正常关闭，2 加载失败，3 被策略拦截，4 超时 */
    void onSplashClose(int reason);
}
