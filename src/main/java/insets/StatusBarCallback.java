package insets;

/**
 * 状态栏/刘海区域信息计算完成的回调
 */
public interface StatusBarCallback {

    /**
     * Called once the status bar and notch info has been computed.
     */
    void onInsetsReady(InsetsInfo info);
}
