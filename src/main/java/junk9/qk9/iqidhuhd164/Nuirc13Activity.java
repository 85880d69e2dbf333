/*
 * Shows a screen from its layout after calling scoreFlagTextIntLong. The helpers read no fields:
 * applyFloatIntText has an empty body, and each of the others returns one constant, so null labels
 * or extreme numbers give the same results.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuirc13Activity extends Activity {
    public static float scoreIntText(int rawVolume, String inputLabel) {
        return 0.22334367F;
    }

    public static void applyFloatIntText(float measurement, int rawVolume, String inputLabel) {

    }

    /**
     * Returns 0.018416247614525982 for every combination, whether analysisEnabled is true or
     * false.
     */
    public static double scoreFlagTextIntLong(boolean analysisEnabled, String inputLabel, int rawVolume, long numericState) {
        return 0.018416247614525982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, and its fixed result has no effect on the screen.
        scoreFlagTextIntLong(false, "fjjkr", -631494351, -3878337482211925634L);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_nuirc13);
    }
}
