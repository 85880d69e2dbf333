/*
 * On creation, calls a helper that returns a fixed long regardless of its two floats, then
 * inflates the layout. Another helper has an empty body.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslibt9Activity extends Activity {

    public static long calculateDelay(final float value5, final float value6) {
        return -7785723365074970995L;
    }

    public static void applyDelta(float value11, final double value12) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay(0.8241286F, 0.8529432F);
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_lslibt9);
    }
}
