/*
 * On creation, calls a helper that returns a fixed long for any double and string, then inflates
 * the layout. A second helper returns a fixed label.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msgpxjpg6Activity extends Activity {

    public static long encodeSpan(final double value2, final String value3) {
        return 3405070831518718567L;
    }

    public static String fetchLabel() {
        return "mqcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSpan(0.5085695818963182, "yoeyluv");
        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_msgpxjpg6);
    }
}
