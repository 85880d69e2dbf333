/*
 * Calls weighSample and then shows a fixed layout. Every static helper returns a constant or has
 * an empty body, whatever its inputs.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utbbifs3Activity extends Activity {

    public static float weighSample(String s, boolean z, long l, double d) {
        return 0.9732721F;
    }

    public static double measureDelay(float f, String s) {
        return 0.7078603301894993;
    }

    /**
     * The body is empty, so nothing is drawn and both floats and the string are ignored.
     */
    public static void drawHint(float f, float f1, String s) {
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample("yagdg", true, 3840142167015857268L, 0.5365290458982211);

        setContentView(R.layout.junk8_cp1_mysgiv63_activity_utbbifs3);
    }
}
