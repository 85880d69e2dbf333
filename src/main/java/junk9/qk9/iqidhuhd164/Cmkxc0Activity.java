/*
 * Inflates one layout when the screen is created. The static helpers keep no state and each
 * returns the same constant whatever its arguments, so the order in which they are called changes
 * nothing.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmkxc0Activity extends Activity {
    public static long mixLongSeed(int baseVariant, long offset, double scaleFactor, int maxSteps) {
        return -718700835217067673L;
    }

    public static void clearState() {

    }

    public static double computeRatio() {
        return 0.9290393301669405;
    }

    public static long computeLongFromInt(int variant) {
        return 6183178892942524868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but computeRatio only returns 0.9290393301669405, so the
        // screen comes out the same either way.
        computeRatio();
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_cmkxc0);
    }
}
