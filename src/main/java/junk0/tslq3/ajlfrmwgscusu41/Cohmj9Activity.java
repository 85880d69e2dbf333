/*
 * Inflates one fixed layout after calling a static helper whose result does not depend on its
 * inputs.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cohmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.0888435268131853, "imo");

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_cohmj9);
    }

    /**
     * Returns the same double for any value and any prefix, including a null prefix, because
     * neither argument is read.
     */
    public static double computeScale(double value, String prefix) {
        return 0.31689553679252425;
    }
}
