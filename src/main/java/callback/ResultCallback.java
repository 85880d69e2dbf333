package callback;

/**
 * 结果回调：状态码形式（启动页风控检测），或成功/失败形式（截屏保护查询，成功记为 1，失败记为 0）
 */
public interface ResultCallback {

    /**
     * @param status 状态码
     */
    void onResult(int status);

    /**
     * @param success 查询结果
     */
    default void onResult(boolean success) {
        // Both forms end in the int overload, so an implementer handles a single method.
        onResult(success ? 1 : 0);
    }
}
