/*
 * Creation calls flushBuffer, whose body is empty, and then sets the layout. Of the other helpers,
 * closeStream is empty, while describeEvent, isValid and formatLabel return constants, with
 * isValid true for any input.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njrat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.95535654F);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_njrat4);
    }

    public static String describeEvent(long label, long ready, boolean remote, double value) { return "uyw"; }

    public static void flushBuffer(float scale) {
    }

    public static void closeStream(int value) {
    }

    /**
     * Yields true even for a zero seed or a negative scale, so it rejects no input.
     */
    public static boolean isValid(long seed, double scale, long readyAt, float metric) { return true; }

    public static String formatLabel(long token, int value, boolean ready, float scale) { return "cyekadj"; }
}
