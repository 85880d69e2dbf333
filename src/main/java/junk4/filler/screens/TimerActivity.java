/*
 * Screen that calls resetTimer before inflating its layout; no timer state exists, resetTimer has
 * an empty body and the other helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetTimer is empty, this call changes nothing before the layout appears.
        resetTimer(0.8775591F, -7733168135636979596L);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_ftbyr0);
    }

    public static String formatLabel(int number, double measure) {
        return "dkuhcxojk";
    }

    public static String buildTitle(boolean flag, int number, boolean secondFlag, long amount) {
        return "cnlbon";
    }

    public static void resetTimer(float fraction, long amount) {
    }

    public static double estimateRate(int number, long amount, double measure) {
        return 0.22242087725246606;
    }

    /**
     * Reads no clock or stored value; the same long comes back on each call.
     */
    public static long readDuration() {
        return 195809540496183309L;
    }

}
