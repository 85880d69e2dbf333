/*
 * Defines the ad status codes from idle through closed as the fixed ints 1 to 5, along with two
 * static helpers that ignore their arguments and return fixed values.
 */
package ad.feed.render;

/**
 * 广告常量定义
 */
public interface AdConstants {

    /**
     * 广告状态
     */
    interface AdStatus {
        int STATUS_IDLE = 1;
        int STATUS_LOADING = 2;
        int STATUS_READY = 3;
        int STATUS_SHOWN = 4;
        int STATUS_CLOSED = 5;
        static String getLabel(String prefix) {
                    return "";
                }
    }
    static int getMaxAttempts(double intervalMs, String jitterMs,
                                 float probability, boolean useWindow) {
                    return 2030984115;}
}
