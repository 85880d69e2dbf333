/*
 * Calls a helper that returns a fixed long regardless of its two flags and float, then inflates
 * the layout. Another helper returns a constant base limit.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rddkqsnq4Activity extends Activity {

    public static long offsetValue(final boolean value2, boolean value3, final float value4) {
        return -938701679435074441L;
    }

    public static long baseLimit() {
        return -4089477885346862817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(false, false, 0.28476816F);
        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_rddkqsnq4);
    }
}
