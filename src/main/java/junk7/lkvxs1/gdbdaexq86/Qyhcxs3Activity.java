/*
 * Activity that calls isAllowed before inflating its layout; its five static helpers either return
 * fixed values or have empty bodies, and they share no field.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyhcxs3Activity extends Activity {

    /**
     * Empty body, so the arguments are not recorded.
     */
    public static void updateStatus( long delta,  float offset,  String cacheKey,  long level) {
    }

    /**
     * Negative fixed long, not computed from delta or threshold.
     */
    public static long computeElapsed( float delta,  int threshold) {
        return -861880152772851839L;
    }

    public static int getLimit() {
        return -959064171;
    }

    public static boolean isAllowed( int offset) {
        return true;
    }

    /**
     * Empty body; the class holds no state to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyhcxs3Activity.isAllowed(1367668660);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_qyhcxs3);
    }
}
