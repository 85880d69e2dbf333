/*
 * Sets a fixed layout and then calls applyMode. Every static helper returns a constant or has an
 * empty body, regardless of its arguments.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpkliyu6Activity extends Activity {

    public static float measureSpan(long l, float f) {
        return 0.72218233F;
    }

    /**
     * Returns the same literal for every input, because the long, float, int and boolean are never
     * read.
     */
    public static String buildLabel(long l, float f, int i, boolean z) {
        return "cqt";
    }

    public static void applyMode(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_vpkliyu6);
        applyMode(-1350996524);
    }
}
