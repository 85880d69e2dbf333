/*
 * Sets its layout and then calls tuneThreshold, which returns nothing and keeps no state;
 * scaleRadius returns a constant for every scale, limit and max.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmhokyqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_opmhokyqv9);
        Opmhokyqv9Activity.tuneThreshold(false,0.10206375452207916);
    }

    public static void tuneThreshold(boolean flag, double value) {
    }

    public static double scaleRadius(double scale, float limit, int max) {
        return 0.061868833844325954;
    }
}
