package sdk.ad.core.splash.state;

/**
 * 页面状态：为 true 时回到前台不唤起开屏（如正在选图、授权等会短暂离开应用的页面）
 */
public class PageState {

    /**
     * Process-wide and stays set until code clears it, so every later return to foreground is
     * affected.
     */
    public static boolean suppressSplash;
}
