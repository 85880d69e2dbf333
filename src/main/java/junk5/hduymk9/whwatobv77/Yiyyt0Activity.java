/*
 * Shows one screen from its layout resource. onCreate only calls the superclass and inflates the
 * view. It calls neither static helper, and each helper returns a fixed value.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiyyt0Activity extends Activity {
    public static float sampleWeight(long phase, boolean included, long g, double level) {
        return 0.44950134F;
    }

    public static String greetingFor(String label, float weight) {
        return "hfieb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_yiyyt0);
    }
}
