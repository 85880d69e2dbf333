/*
 * Inflates its layout first and then calls a static helper that returns a fixed int. The call
 * comes after setContentView, but the helper has no side effects, so the order does not matter.
 * The remaining helpers return constants or do nothing.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gotqafn0Activity extends Activity {

    public static int selectBand(boolean value10, final int value11) {
        return 1486670095;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void recordSample(final double value21, final float value22,
            final float value23, final String value24) {
    }

    public static double estimateRate(final long value25, boolean value26, float value27, int value28) {
        return 0.6319913517852856;
    }

    public static int mixLevels(long value33, int value34, int value35, float value36) {
        return -419125817;
    }

    public static double normalizeGain(final float value39, final long value40, final boolean value41) {
        return 0.5061264744016294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_gotqafn0);
        selectBand(true, 1970853164);
    }
}
