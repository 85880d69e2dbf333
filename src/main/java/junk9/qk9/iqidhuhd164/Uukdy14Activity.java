/*
 * Inflates its layout after calling scoreTwoFlags. Each of the five helpers returns one constant
 * whatever its arguments and keeps no state, so the calls can run in any order with the same
 * results.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uukdy14Activity extends Activity {
    public static long readIntFloatLong(int rawVolume, float measurement) {
        return 7548442564438808592L;
    }

    public static int countFlagLong(boolean analysisEnabled, long sampleLevel) {
        return 896568291;
    }

    public static double scoreFlagIntDouble(boolean analysisEnabled, int rawVolume, double gainValue) {
        return 0.6415025775911118;
    }

    /**
     * All four combinations of the two flags return 0.9864178096683468; for example, true and
     * false give the same value as false and true.
     */
    public static double scoreTwoFlags(boolean analysisEnabled, boolean flag) {
        return 0.9864178096683468;
    }

    public static float scoreIntLong(int rawVolume, long numericState) {
        return 0.94046634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the constant result leaves the inflated screen the same.
        scoreTwoFlags(true, false);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_uukdy14);
    }
}
