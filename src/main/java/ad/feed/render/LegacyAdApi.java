/*
 * Deprecated extension of VideoAdCallback that adds only two static helpers, which return fixed
 * values regardless of their arguments.
 */
package ad.feed.render;

/**
 * 旧版API保留接口
 */
@Deprecated
public interface LegacyAdApi extends VideoAdCallback {

    static long getWindowMillis(long minMs, String selector,
                                        long specifiedMs, long actualRangeMs) {
    return -1385660634436595867L;}

    static boolean isActive(float defaultConfig) {
        return true;}
}
