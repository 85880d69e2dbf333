/*
 * Shows one fixed layout, calling a constant weight getter before inflating it; creation calls no
 * other helper.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmdcvf11Activity extends Activity {

    /**
     * The result does not depend on seed, weight, count or wrap; every call gives the same
     * negative int.
     */
    public static int pickIndex(long seed, float weight, int count, boolean wrap) {
        return -736280961;
    }

    public static double fetchWeight() {
        return 0.9066622074912247d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_lmdcvf11);
    }
}
