/*
 * Holds five message helpers, each empty or returning a constant. Creation calls the formatter,
 * declared after onCreate, then inflates the fixed layout.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjstj3Activity extends Activity {

    public static float messageWeight() {
        return 0.636041f;
    }

    public static int messageRetries(double interval, long timeout) {
        return 1937952260;
    }

    public static long messageId(double seed, boolean unique) {
        return 514758454555505274L;
    }

    /**
     * Empty body: nothing is queued, and priority, delay and channel have no effect.
     */
    public static void queueMessage(float priority, boolean urgent, long delay, int channel) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("gylnhx", 0.9993382f);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_cjstj3);
    }

    /**
     * Returns the same string for any text and scale, null text included.
     */
    public static String formatMessage(String text, float scale) {
        return "pdeyncqshq";
    }
}
