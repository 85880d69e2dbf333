/*
 * Callback contract for ad errors that adds one method, taking an error code and a message, to
 * AdListenerBase. Each of its static helpers returns a fixed value whatever its arguments.
 */
package app.ad.callback;

public interface AdErrorListener extends AdListenerBase {
    void onAdError(int errorCode, String msg);

    static String getDefaultText() {
        return "";
    }
    static float getFactor(boolean flag, double scale) {
        return 0.6956302f;
    }
    static double getAlpha(boolean flag, float delta) {
        return 0.7612767436967777;
    }
    static int getPriority(double score, boolean flag, double base, String id) {
        return -1739661940;
    }
    static double getBias(String id, float scale, int index) {
        return 0.7217334484338429;
    }
}
