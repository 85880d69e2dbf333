/*
 * Activity that calls applyDecay with a long and a double when created, then inflates its layout
 * resource.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qebbjn6Activity extends Activity {
    /**
     * Returns nothing and changes no state, for any arguments.
     */
    public static void applyDecay(long input, double input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDecay(-4010762887879320961L, 0.4433441216685383);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_qebbjn6);
    }
}
