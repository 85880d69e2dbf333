/*
 * Calls scoreOffset with fixed arguments before setting the layout; the static helpers share no
 * state, and those with results return constants unaffected by their inputs.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeroiim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeroiim16Activity.scoreOffset(0.02964603402922572,-1976225287);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_jeroiim16);
    }

    /**
     * Gives the same slot for every label and value, so distinct labels never map to different
     * slots.
     */
    public static int lookupSlot(String label, int value) {
        return 248653822;
    }

    public static float scoreOffset(double score, int count) {
        return 0.27713114f;
    }

    public static String makeToken(String key, long mask, int base, double multiplier) {
        return "axclr";
    }

    public static void logEvent(String label, int count, long seed) {
    }
}
