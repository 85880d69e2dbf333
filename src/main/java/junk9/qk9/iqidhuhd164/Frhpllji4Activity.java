/*
 * Inflates its layout when created, after calling applyFloatAndInts with fixed numbers. Each
 * static helper either has an empty body or returns a constant, and none touches shared state, so
 * the arguments never change any result.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frhpllji4Activity extends Activity {
    public static void applyFloatAndInts(float measurement, int rawVolume, int sampleCount) {

    }

    /**
     * Gives false whatever the inputs are; even analysisEnabled set to true still yields false.
     */
    public static boolean checkNumericFlag(float measurement, double gainValue, int rawVolume, boolean analysisEnabled) {
        return false;
    }

    public static String labelFromIntAndLong(int rawVolume, long numericState) {
        return "tmyjcise";
    }

    /**
     * Returns 0.8582248F even when either label is null, since neither label is read.
     */
    public static float scoreFloatText(float measurement, String inputLabel, boolean analysisEnabled, String originLabel) {
        return 0.8582248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatAndInts(0.2478041F, -1907651837, -806887798);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_frhpllji4);
    }
}
