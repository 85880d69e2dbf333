/*
 * Builds its screen from one layout after calling mixTextAndLongs. Both helpers return a constant
 * for every input and keep no state, so the passed labels, longs and float never affect the
 * results.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuaiyhdp20Activity extends Activity {
    public static String labelFlagAndLongs(boolean analysisEnabled, long numericState, String inputLabel, long seed) {
        return "tuikvg";
    }

    public static long mixTextAndLongs(String inputLabel, long numericState, long seed, float measurement) {
        return 6432568045235234468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because mixTextAndLongs always returns
        // 6432568045235234468L, the screen is the same either way.
        mixTextAndLongs("ccln", -6280571969940407749L, -1886683903908429143L, 0.16144514F);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_kuaiyhdp20);
    }
}
