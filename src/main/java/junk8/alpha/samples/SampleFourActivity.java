/*
 * On creation, calls warmUp and then shows a fixed layout. warmUp and logEvent have empty bodies,
 * and the other helpers return constants that ignore their arguments.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFourActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // warmUp does nothing, so its order relative to setContentView has no effect.
        warmUp();
        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_swawyidc4);
    }

    public static void warmUp() {}

    public static double dampSignal(double level) {
        return 0.05060872901317759;
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelFor(int index) {
        return "sstmcu";
    }

    public static double boostSignal(double gain) {
        return 0.8161632854023201;
    }

    public static void logEvent(String name) {}
}
