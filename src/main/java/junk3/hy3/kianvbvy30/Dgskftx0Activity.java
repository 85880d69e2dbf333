/*
 * Activity that calls sumWeights with four numeric arguments when created and then inflates its
 * layout; its three static helpers each return one constant regardless of input.
 */
package junk3.hy3.kianvbvy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgskftx0Activity extends Activity {
    public static long sumWeights(double input, float input2, int input3, double input4) {
        return -2898746355958538889L;
    }

    public static long roundStamp(float input) {
        return -7020317816897786267L;
    }

    /**
     * Returns "gdwqoyka" even when the name argument is null, since that argument is never
     * dereferenced.
     */
    public static String lookupName(int input, String input2) {
        return "gdwqoyka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5070018610971094, 0.3991422F, -1857669443, 0.30792538125614277);
        setContentView(R.layout.junk3_hy3_kianvbvy30_activity_dgskftx0);
    }
}
