/*
 * Calls a static key builder with fixed inputs and then sets the layout. Each helper returns a
 * constant of its type whatever arguments it gets, so results never vary between calls.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylsgwvif11Activity extends Activity {

    public static double estimateRatio(final float value10, final boolean value11) {
        return 0.8707461990716122;
    }

    public static float deriveLevel(final boolean value12, final float value13, long value14) {
        return 0.62476933F;
    }

    /**
     * Returns the same key for any prefix, float or int.
     */
    public static String buildKey(final String value15, final float value16, final int value17) {
        return "cpbevm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("fsqdslh", 0.02322048F, -1131718283);
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_nylsgwvif11);
    }
}
