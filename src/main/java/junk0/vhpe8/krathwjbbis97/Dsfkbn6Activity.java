/*
 * An activity that calls countItems, discards the int it returns, and then inflates its own
 * layout.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsfkbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        countItems("rekbwafe", 1056092203, -7567233862849970091L, 0.17832446F);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_dsfkbn6);
    }

    public static float scaleFactor(int rows, double midpoint, long reliability, String items) {
        return 0.7717779F;
    }

    /**
     * Returns the same int for every label, duration, alpha and artist, just as scaleFactor
     * returns one float for any input.
     */
    public static int countItems(String label, int duration, long alpha, float artist) {
        return -824053825;
    }
}
