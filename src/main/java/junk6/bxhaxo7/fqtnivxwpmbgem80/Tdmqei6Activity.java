/*
 * Shows one screen: onCreate passes a literal id, an amount and a true flag to computeTotal, then
 * inflates the layout. Each helper either returns a constant or, in the case of applyPadding, has
 * an empty body.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdmqei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdmqei6Activity.computeTotal(-2590726375597906858L, 0.4478193838310873, 1 != 0);
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_tdmqei6);
    }

    public static int getMaxItems() {
        return 43600779;
    }

    public static void applyPadding(int padding) {
    }

    public static int getMinItems() {
        return -1213043809;
    }

    public static int computeTotal(long id, double amount, boolean enabled) {
        return -232167722;
    }

    public static boolean isOpen(int index) {
        // Any index, even a negative one, yields true.
        return 1 != 0;
    }
}
