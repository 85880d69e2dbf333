/*
 * Inflates the layout and then calls a validity helper that returns true for any input. The other
 * helpers return a fixed index or do nothing, and none of them keeps state.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyper5Activity extends Activity {

    public static int pickIndex(int value2, double value3, final float value4) {
        return -695342747;
    }

    public static boolean isValid(final double value5, final boolean value6,
            final int value7) {
        return true;
    }

    public static void updateWindow(final double value10, long value11, final double value12) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_vyper5);
        isValid(0.5456980770021806, true, -686438643);
    }
}
