/*
 * Inflates a single layout on creation. accepted returns true for every value, factor and other it
 * receives, so it never rejects input.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeyopg11Activity extends Activity {
    public static boolean accepted(double value, float factor, double other) {
        return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_xeyopg11);
        // This runs after setContentView, and its result is not stored.
        Xeyopg11Activity.accepted(0.35618834421251333d, 0.077403724F, 0.41478549728084846d);
    }
}
