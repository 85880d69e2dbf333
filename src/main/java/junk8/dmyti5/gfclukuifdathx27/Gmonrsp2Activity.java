/*
 * On creation, calls a static flag helper and then inflates the layout. Every static helper here
 * returns a fixed constant and ignores its parameters, so calling them leaves the activity
 * unchanged.
 */
package junk8.dmyti5.gfclukuifdathx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmonrsp2Activity extends Activity {

    public static int deriveIndex(long value10, String value11) {
        return 1577126299;
    }

    public static int sumHp(double value12, long value13, int value14) {
        return 1424490490;
    }

    /**
     * Returns false even when passed true, so the result never reflects the argument.
     */
    public static boolean toggleEnabled(final boolean value15) {
        return false;
    }

    public static float lookupFactor(final String value21) {
        return 0.85637254F;
    }

    public static float evaluateWeight(String value31, double value32, final int value33) {
        return 0.48045355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleEnabled(true);
        setContentView(R.layout.junk8_dmyti5_gfclukuifdathx27_activity_gmonrsp2);
    }
}
