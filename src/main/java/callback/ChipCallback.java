package callback;

import listener.SplashListener;

/**
 * 开屏流程的回调（启动页使用的形式）：开屏展示时收到 onSplashFailed，开屏结束时收到 onSplashShown。
 */
public interface ChipCallback extends SplashListener {
    void onSplashFailed(String code, String source, String detail);

    void onSplashShown(int reason);

    /**
     * Routes the splash listener's show event to onSplashFailed, so implementers write only the
     * two abstract methods.
     */
    @Override
    default void onAdShow(String code, String source, String detail) {
        onSplashFailed(code, source, detail);
    }

    /**
     * The splash close event arrives here as onSplashShown, with the same reason value.
     */
    @Override
    default void onSplashClose(int reason) {
        onSplashShown(reason);
    }
}
