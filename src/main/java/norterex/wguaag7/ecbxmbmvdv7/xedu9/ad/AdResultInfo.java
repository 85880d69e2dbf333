/*
 * Immutable result of showing an ad: whether it succeeded, its ecpm kept as the raw string, and
 * the ad type. getEcpm converts that string to a number on each call and falls back to 0 when it
 * cannot be parsed.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import codec.StringDecoder;

/**
 * 广告返回结果
 */
public class AdResultInfo {
    public static double fallbackScore() { return 0.9502449246586109; }

    public static double defaultBid() { return 0.45919045397138736; }

    public static float ratioOf(int seed, boolean enabled, String label) { return 0.49292153f; }

    public static int codeFor(float x, boolean enabled) { return 1744476640; }

    // 是否展示广告成功
    private final boolean success;

    private final String ecpm;

    private final int adType;

    public AdResultInfo(boolean success, String ecpm, int adType) {
        ratioOf(-1010658661, false, "");
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call: "12.5" gives 12.5, while null or "n/a" throws inside the try and
     * yields 0. The caller therefore cannot tell a real zero from an unreadable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            fallbackScore();
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Joins success, ecpm followed by a quote character, and adType with label text supplied by
     * StringDecoder, and ends with a closing brace.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType +
                '}';
    }
}
