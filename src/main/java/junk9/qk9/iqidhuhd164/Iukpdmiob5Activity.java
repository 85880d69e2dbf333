/*
 * Shows a screen from its layout and then calls labelFloatAndDouble. Each static helper returns
 * one fixed value regardless of its arguments and keeps no state, so any helper can be called with
 * null labels or extreme numbers and still give the same result.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukpdmiob5Activity extends Activity {
    public static String labelFloatAndDouble(float measurement, double gainValue) {
        return "pmmgbu";
    }

    public static float scaleIntAndFloat(int rawVolume, float measurement) {
        return 0.8029658F;
    }

    public static String labelFlagAndDouble(boolean analysisEnabled, double gainValue, String inputLabel) {
        return "eccx";
    }

    public static double readIntAsDouble(int rawVolume) {
        return 0.09602188472765194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_iukpdmiob5);
        // Runs after setContentView; the label returned for 0.6916517F and 0.20144807979693935 is
        // the same as for any other pair.
        labelFloatAndDouble(0.6916517F, 0.20144807979693935);
    }

    /**
     * Returns 0.8120434231576968 even if both labels are null, because neither is read.
     */
    public static double scoreMixedText(String originLabel, int rawVolume, String compareLabel, float measurement) {
        return 0.8120434231576968;
    }
}
