/*
 * An activity that calls sequenceNumber before inflating its layout and ignores the long it
 * returns. Of the static helpers, sendMessage and notifyUser are empty, and the rest return
 * constants regardless of input.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgbfprli9Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        sequenceNumber(997883823);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_dgbfprli9);
    }

    /**
     * Has an empty body, as notifyUser below does, so calling either has no effect.
     */
    public static void sendMessage() {
    }

    public static long sequenceNumber(int materials) {
        return 6679242408735944327L;
    }

    public static double readLatency(float jitter) {
        return 0.040156115225271405;
    }

    public static void notifyUser() {
    }

    public static String composeMessage(float cheese, double loft) {
        return "divgf";
    }
}
