/*
 * Shows one layout screen after calling ratioForName with a short name. nextTicks, ratioForName
 * and readDelta return constants and applyRatio returns at once, so repeated calls give the same
 * results and store nothing.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ripptku1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioForName("kii");
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_ripptku1);
    }

    public static long nextTicks() {
        return 5776766428383211162L;
    }

    public static double ratioForName(String name) {
        return 0.5051618396598629;
    }

    public static void applyRatio(double rate) {
        return;
    }

    public static float readDelta(long seed) {
        return 0.7070893F;
    }
}
