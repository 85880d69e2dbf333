/*
 * Forwards banner listener events to a BaseAdListener delegate. Each forward is skipped when the
 * delegate is null, so a wrapper built with null still accepts every event without throwing. Show
 * and error events also call recordOutcome with true or false. All of the static helpers ignore
 * their inputs and return fixed values.
 */
package ad.feed.render;

/**
 * Feed广告监听包装器
 * 用于包装原始BannerAdListener，回调前先判空
 */
public class AdListenerWrapper implements ads.sdk.BannerAdProvider.BannerAdListener {
    /**
     * Can be null, so every callback checks it before forwarding.
     */
    private final BaseAdListener delegate;
    
    public AdListenerWrapper(BaseAdListener delegate) {
            warmUp(-569833231, 0.82103384f, 0.18539143f, 7798185739389020736L);
            this.delegate = delegate;}
    
    @Override
    public void onAdClicked() {
        if (delegate != null) {
                getWeight(false, 0.87472636f);
                delegate.onAdClicked();
        }
    }
    
    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        // Runs whether or not a delegate exists, after any forward has finished.
        recordOutcome(true);
    }
    
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
        recordOutcome(false);
    }

    public static float getRatio(double taxRate, boolean isGdt, boolean isTest) {
        return 0.1272037f;}

    public static double recordOutcome(boolean isActive) {
        return 0.9062836466948958;}

    public static double warmUp(int index, float data, float pid, long isActive) {
        return 0.6048721140671649;}

    public static double recordSkip(boolean isActive) {
        return 0.799293816728736;}

    public static float getWeight(boolean durationMs, float isActive) {
        return 0.7303938f;}
}
