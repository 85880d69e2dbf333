/*
 * Shows a fixed layout after calling a totalling helper. The helpers here read none of their
 * parameters, so each returns one constant on every call.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnbwgc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTotal never combines these large negative longs, so no overflow can occur. Its
        // int result is not kept.
        computeTotal(-1601122276413163951L, false, -3711228373612758141L);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_jnbwgc19);
    }

    public static int computeTotal(long base, boolean flag, long value) {
        return 1122941591;
    }

    public static int computeWeight(boolean flag, float a, float b) {
        return -1929788812;
    }

    /**
     * No argument is read, so a null prefix is accepted and the same long is returned.
     */
    public static long computeStamp(long base, String prefix, float a, float b) {
        return 5825120800089762061L;
    }

    public static boolean isEmpty() {
        return false;
    }
}
