/*
 * Calls isWithinBounds and then sets a fixed layout when created. Each static helper returns a
 * hard-coded int, float or boolean and reads none of its parameters.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvshcl7Activity extends Activity {

    public static int defaultLimit() {
        return -922131178;
    }

    public static float pickWeight(boolean z, String s, float f) {
        return 0.527711F;
    }

    public static int rankOf(float f, float f1, String s, double d) {
        return 1195628128;
    }

    public static float scaleFactor(long l, double d) {
        return 0.9813129F;
    }

    /**
     * Returns false for any double, long and two floats, so no set of values is ever reported as
     * within bounds.
     */
    public static boolean isWithinBounds(double d, long l, float f, float f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.10710896470245479, -7676854460108321219L, 0.82322824F, 0.74603045F);

        setContentView(R.layout.junk8_cp1_mysgiv63_activity_oyvshcl7);
    }
}
