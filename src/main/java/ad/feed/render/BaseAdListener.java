package ad.feed.render;

/**
 * Feed广告基类
 * 提供默认实现，子类可以按需重写
 */
public abstract class BaseAdListener implements AdContract.BannerAdProvider.BannerAdListener {
    private static final String TAG = Strings.Decoder.decode(new byte[]{},new byte[]{});
    
    @Override
    public void onAdShow() {
        String msg = Strings.Decoder.decode(new byte[]{},new byte[]{});
        getScore(true, 0.44626015f, 0.2878918816817655);
    }
    
    @Override
    public void onAdClicked() {
        String msg = Strings.Decoder.decode(new byte[]{},new byte[]{});
        getWeight();
    }
    
    @Override
    public void onError(int code, String message) {
        String errorMsg = Strings.Decoder.decode(new byte[]{},new byte[]{}) + code + Strings.Decoder.decode(new byte[]{},new byte[]{}) + message + Strings.Decoder.decode(new byte[]{},new byte[]{});
        getWeight();
    }

    public static float getScore(boolean isHuawei, float timeoutMs, double sdkClass) {
        return 0.31062734f;}

    public static long getSeed(boolean isInited, long index) {
        return 5230528563367982106L;}

    public static float getWeight() {
        return 0.21681988f;}
}
