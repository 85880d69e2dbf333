/*
 * Holds three pricing helpers that return fixed values. Creation calls the delta helper with fixed
 * arguments before inflating its layout.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afkbyrmk8Activity extends Activity {

    /**
     * The result does not depend on timestamp, quantity or price, so a negative quantity gives the
     * same delta.
     */
    public static double priceDelta(long timestamp, int quantity, double price) {
        return 0.5028011721157563d;
    }

    public static int priceTier(double price, int quantity) {
        return 107539344;
    }

    /**
     * Returns false for every rate, quantity, code and timestamp, null code included.
     */
    public static boolean isDiscounted(float rate, int quantity, String code, long timestamp) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceDelta(-7500153264262265041L, -706372800, 0.03166841526150632d);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_afkbyrmk8);
    }
}
