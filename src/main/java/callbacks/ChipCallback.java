package callbacks;

import listener.SplashListener;

/**
 * 开屏流程的回调（答题网页桥使用的形式）：开屏展示时收到 onFailure，开屏结束时收到 onResult。
 */
public interface ChipCallback extends SplashListener {
    /**
     * The splash show event is delivered here through the default onAdShow below.
     */
    void onFailure(String code, String source, String detail);

    void onResult(int reason);

    @Override
    default void onAdShow(String code, String source, String detail) {
        onFailure(code, source, detail);
    }

    /**
     * The splash close event arrives as onResult, with the same reason value.
     */
    @Override
    default void onSplashClose(int reason) {
        onResult(reason);
    }
}
