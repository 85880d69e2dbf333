/*
 * Screen that inflates its layout and then calls hashKey. The five static helpers return literals
 * or do nothing. hashKey yields the same long for any salt, issuer and iteration count, so no
 * hashing work is done and negative iterations are accepted.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvrttup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_ocvrttup10);
        // hashKey ignores its inputs, so the result does not vary with these strings, and it is
        // not kept.
        hashKey("trcava", "dlqfygtvqd", -2758961700150138234L);
    }

    public static double biasRatio(String token, double latency) { return 0.4721927282510513; }
    public static long hashKey(String salt, String issuer, long iterations) { return -3308179443342031565L; }
    public static boolean isAllowed(int latency, int ratio, String noise) { return true; }
    public static float shadowLevel(int width, boolean salted, int ticks, double size) { return 0.22956032f; }
    /**
     * The body is empty, so no timer state exists to reset.
     */
    public static void resetTimer() {}
}
