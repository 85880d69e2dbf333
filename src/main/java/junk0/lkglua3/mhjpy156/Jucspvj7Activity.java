/*
 * Activity that reads computeFactor once when created and then inflates its layout. The other
 * static helpers each return a constant and ignore any arguments, and none of them keep state
 * between calls.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucspvj7Activity extends Activity {
    public static void triggerSync() {
        ;
    }

    /**
     * Ignores total, ratio and bonus, so the result is the same long on every call.
     */
    public static long computeAmount(long total, float ratio, long bonus) {
        long value = 8572109412087462145L;
        return value;
    }

    public static long computeOffset(boolean flag) {
        long value = -2306282349849871027L;
        return value;
    }

    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }

    public static double computeFactor() {
        double value = 0.16764165857128432;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeFactor();
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_jucspvj7);
    }
}
