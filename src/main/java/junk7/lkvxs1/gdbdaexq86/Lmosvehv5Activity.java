/*
 * Activity that calls getName before inflating its layout; the static getters return fixed values,
 * and computeTimestamp ignores its three doubles.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmosvehv5Activity extends Activity {

    public static String getName() {
        return "hrhdnay";
    }

    public static float getWeight() {
        return 0.20980978F;
    }

    /**
     * Returns one fixed long, derived neither from value, seed or delta nor from the clock.
     */
    public static long computeTimestamp( double value,  double seed,  double delta) {
        return 3299758213011896162L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmosvehv5Activity.getName();
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_lmosvehv5);
    }
}
