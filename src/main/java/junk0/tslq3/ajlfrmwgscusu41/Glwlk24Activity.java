/*
 * Shows a fixed layout after calling a formatter whose output does not depend on the amount passed
 * in.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glwlk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.47142150409069417);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_glwlk24);
    }

    /**
     * The amount is not read, so 0.47, any other value and NaN all give the same string.
     */
    public static String formatAmount(double value) {
        return "yujmdjmr";
    }
}
