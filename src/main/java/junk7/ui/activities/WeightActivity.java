/*
 * Screen that calls weightFactor, drops the returned double and inflates its layout; resetState
 * has an empty body and the other helpers return fixed literals for any input.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        weightFactor(true, -7556396756794261393L);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_quefgueyq17);
    }

    public static String describeMode(float distance, boolean label, int id) {
        return "jbssjbfkl";
    }

    public static double weightFactor(boolean ativo, long id) {
        return 0.4742601787997138;
    }

    /**
     * Takes no arguments and changes no state.
     */
    public static void resetState() {
    }

    public static float ratioFor(String key, float ratio, String tagOrNull) {
        return 0.6764675f;
    }
}
