/*
 * Declares two hooks for showing banner and interstitial ads on an Activity by placement. Its
 * static helpers ignore their arguments and either do nothing or return fixed values.
 */
package ads.sdk;

import android.app.Activity;

public interface AdCallback {
    void showBanner(Activity activity, String placement);

    void showInterstitial(Activity activity, String placement, boolean showRewardAfter);

    static void preload() {
    }

    static void logError(int code, String message) {
    }

    static int getErrorCode(int base) {
        return 1808319566;
    }

    static long getLoadTime() {
        return 780609521789241021L;
    }

    static long getTimeout(long base, String dim) {
        return -8993532595985530517L;
    }
}
