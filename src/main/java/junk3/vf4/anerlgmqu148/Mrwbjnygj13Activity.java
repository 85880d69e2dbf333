/*
 * Activity that calls ratioOf with literal arguments and then sets its layout. Every static helper
 * returns a fixed value, so isVisible is true and levelFor is constant for any input.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwbjnygj13Activity extends Activity {
    public static boolean isVisible(int i, float f) {
        return true;
    }

    public static int levelFor(double d, int i) {
        return 1514431441;
    }

    public static double ratioOf(float f, double d, boolean z) {
        return 0.026380313567699987d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(0.9937843f, 0.8015589817301206d, true);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_mrwbjnygj13);
    }
}
