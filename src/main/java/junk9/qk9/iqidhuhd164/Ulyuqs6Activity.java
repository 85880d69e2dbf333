/*
 * Shows a screen from its layout and then calls scoreFlag. All five static helpers return a fixed
 * value and read no fields, so any flag, label or number passed in, null included, gives the same
 * result every time.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulyuqs6Activity extends Activity {
    public static double scoreFlag(boolean analysisEnabled) {
        return 0.2355580323445532;
    }

    /**
     * Returns 0.31941247F even for NaN measurements or gains, since neither argument is read.
     */
    public static float blendFloatLongDouble(float measurement, long numericState, double gainValue) {
        return 0.31941247F;
    }

    public static boolean checkReadyFlag() {
        return true;
    }

    public static double scoreTextFloatsFlag(String inputLabel, float measurement, float originValue, boolean analysisEnabled) {
        return 0.063044086850635;
    }

    public static float blendTwoFloats(float measurement, float originValue) {
        return 0.8965193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_ulyuqs6);
        // Runs after the layout is inflated; scoreFlag(false) returns 0.2355580323445532, exactly
        // what true would give.
        scoreFlag(false);
    }
}
