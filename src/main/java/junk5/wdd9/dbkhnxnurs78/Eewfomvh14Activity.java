/*
 * Calls readBaseTime before inflating its layout; the read methods return fixed longs rather than
 * stored values, writeMetric and emitSignal have empty bodies, and isAllowed answers true for any
 * input.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eewfomvh14Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBaseTime();
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_eewfomvh14);
    }

    public static boolean isAllowed(long amount, int days) {
        return true;
    }


    public static long readCounter() {
        return -3282395599832935504L;
    }

    /**
     * Nothing is written, so readCounter returns the same value after this call.
     */
    public static void writeMetric(double count) {
    }

    public static long readBaseTime() {
        return -3618434511002699433L;
    }

    public static void emitSignal(boolean isSorted, int startPos, float startPosFf, float endPosFf) {
    }
}
