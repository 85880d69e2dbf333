/*
 * Inflates the activity's layout on creation. The static trace helper beside it has an empty body
 * and is not called.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttno8Activity extends Activity {

    public static void recordTrace(final long value6, final boolean value7,
            final double value8, final int value9) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_xttno8);
    }
}
