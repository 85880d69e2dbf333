package listener;

/**
 * 外部策略：决定某个开屏是否展示
 */
public interface SplashFilter {

    boolean shouldShow(String code);
}
