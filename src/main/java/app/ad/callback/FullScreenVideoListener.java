/*
 * Receives the result of loading a full-screen video ad. A successful load delivers the SDK's
 * TTFullScreenVideoAd object, and a failed load delivers a code and a message. The static helpers
 * return constants or do nothing, whatever input they get.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListenerBase {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);
    void onFullScreenError(int code, String message);

    static float getDelay(boolean flag, float duration, double timestamp) {
        return 0.6547849f;
    }
    static float getVolume(long value, float factor) {
        return 0.73647493f;
    }
    static double getRate(double ratio, boolean active, String tag) {
        return 0.15230167847870524;
    }
    static void reset(long value, float factor, String tag) {
    }
    static long getSeed(int index, double limit) {
        return -2568244643287958386L;
    }


}
