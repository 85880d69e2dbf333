/*
 * Calls deriveToken before inflating its layout; deriveToken, nextSequence and sumIntervals each
 * return a fixed long, so repeated calls never advance or accumulate anything.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtoj10Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(-1784373258, 297930210843691077L);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_odtoj10);
    }

    public static long sumIntervals(double data, int p1, long p2, double data1) {
        return 7832988301793478214L;
    }

    /**
     * Each call yields the same value; no counter sits behind it.
     */
    public static long nextSequence() {
        return -8234320435384925655L;
    }

    public static long deriveToken(int count, long item) {
        return -795226907653253188L;
    }

}
