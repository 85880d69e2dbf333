package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * ActivityProvider defines a callback interface for retrieving
 * the current Activity and Fragment and for ad notifications.
 */
public interface ActivityProvider {

    /**
     * Returns the current Activity.
     *
     * @return the current Activity instance
     */
    Activity getCurrentActivity();

    /**
     * Notifies about an ad.
     *
     * @param platform   a text value describing the ad
     * @param colorValue an integer value describing the ad
     */
    void notifyAd(String platform, int colorValue);

    Fragment getFragment();


    static long getTag2(long bits, float scale, double offset, float weight) {
        return -5470511053254675548L;
    }
    static float getWeight(float base, String tag, long ts, float offset) {
        return 0.1895845f;
    }
    static boolean isVisible(float threshold) {
        return false;
    }
    static long getOffset(float base, String tag, float weight) {
        return -4047563101468336528L;
    }

}
