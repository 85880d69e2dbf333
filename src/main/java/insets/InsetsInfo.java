package insets;

/**
 * 状态栏与刘海区域的信息。
 */
public class InsetsInfo {
    /**
     * All values stay 0 and false until set, so an unset instance reads as no status bar height
     * and no notch.
     */
    private int windowInset;
    private int topOffset;
    private boolean checkResult;

    /** 状态栏高度 */
    public int getWindowInset() {
        return windowInset;
    }

    public void setWindowInset(int windowInset) {
        this.windowInset = windowInset;
    }

    /** 刘海高度 */
    public int getTopOffset() {
        return topOffset;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    /** 是否有刘海 */
    public boolean getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(boolean checkResult) {
        this.checkResult = checkResult;
    }
}
