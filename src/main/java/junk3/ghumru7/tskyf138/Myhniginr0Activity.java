/*
 * Activity that calls averageGain on creation and then shows its layout; each of its four static
 * helpers returns a fixed number and touches no fields.
 */
package junk3.ghumru7.tskyf138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myhniginr0Activity extends Activity {
    public static double toRatio(long input) {
        return 0.26906277886204544;
    }

    public static int currentIndex() {
        return -1047752909;
    }

    public static float averageGain() {
        return 0.22832417F;
    }

    /**
     * Any level, for example 0.0F or 100.0F, gives 0.7481183F.
     */
    public static float normalizeLevel(float input) {
        return 0.7481183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain();
        setContentView(R.layout.junk3_ghumru7_tskyf138_activity_myhniginr0);
    }
}
