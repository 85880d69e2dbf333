/*
 * Displays a fixed layout when the activity starts. strength and iterations return constants
 * regardless of input, and flushBuffer has an empty body, so calling it with any time changes
 * nothing.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotugbej3Activity extends Activity {
    public static float strength(double value, long total, boolean enabled, float factor) {
        return 0.31990385F;
}

    public static int iterations(float factor) {
        return 1153409975;
}

    public static void flushBuffer(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strength returned is not stored, so the call only runs before the layout is
        // inflated.
        Lotugbej3Activity.strength(0.2763416987359847, 6433619053256541175L, true, 0.90077144F);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_lotugbej3);
    }
}
