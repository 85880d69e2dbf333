package chip;

import listener.SplashListener;

/**
 * 开屏流程的回调（网页桥使用的形式）：开屏展示时收到 onChipResult，开屏结束时收到 onChipUpdated。
 */
public interface ChipCallback extends SplashListener {
    /**
     * The splash show event is delivered here through the default onAdShow below.
     */
    void onChipResult(String code, String source, String detail);

    void onChipUpdated(int reason);

    @Override
    default void onAdShow(String code, String source, String detail) {
        onChipResult(code, source, detail);
    }

    /**
     * The splash close event arrives as onChipUpdated, with the same reason value.
     */
    @Override
    default void onSplashClose(int reason) {
        onChipUpdated(reason);
    }
}
