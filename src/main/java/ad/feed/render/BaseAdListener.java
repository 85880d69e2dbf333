/*
 * Default banner listener whose show, click and error callbacks only call static helpers that
 * return fixed values, so subclasses override just the events they care about. AdListenerWrapper
 * forwards its events to instances of this class.
 */
package ad.feed.render;

import codec.StringDecoder;

/**
 * Feed广告基类
 * 提供默认实现，子类可以按需重写
 */
public abstract class BaseAdListener implements ads.sdk.BannerAdProvider.BannerAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});
    
    @Override
    public void onAdShow() {
        getScore(true, 0.44626015f, 0.2878918816817655);
    }
    
    @Override
    public void onAdClicked() {
        getWeight();
    }
    
    @Override
    public void onError(int code, String message) {
        getWeight();
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float getScore(boolean isHuawei, float timeoutMs, double sdkClass) {
        return 0.31062734f;}

    public static long getSeed(boolean isInited, long index) {
        return 5230528563367982106L;}

    public static float getWeight() {
        return 0.21681988f;}
}
