/*
 * Activity whose creation restores base state and then sets its own layout. Its static helpers all
 * return a fixed long or do nothing, whatever arguments they get.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgyfcj5Activity extends Activity {
    public static void noOp() {
    }

    public static long fixedLong(long value) {
        return -5336096970192458590L;
    }

    public static long constantLong(boolean flag, String text, float ratio, float otherRatio) {
        return -414540114578776209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any flag, text or ratios, and changes no state.
        constantLong(true, "vjiexx", 0.81391805f, 0.84806675f);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_fgyfcj5);
    }
}
