/*
 * Creates the activity by passing a fixed name to a static transform helper and then inflating the
 * layout. The helpers return constants and never read their arguments.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phwmb8Activity extends Activity {

    public static long computeStamp(boolean value2, final int value3, float value4, final double value5) {
        return -975390583467769520L;
    }

    public static float measureSpan(final long value8, final int value9) {
        return 0.32727057F;
    }

    /**
     * The output does not depend on the input string.
     */
    public static String transformName(final String value10) {
        return "nbbwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformName("fxvnutyf");
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_phwmb8);
    }
}
