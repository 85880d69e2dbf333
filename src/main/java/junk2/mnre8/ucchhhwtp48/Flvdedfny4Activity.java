/*
 * On creation calls encodeSample and then sets the layout; encodeSample and the other four static
 * helpers each return a fixed literal, so matchesKey is false and isReady is true on every call.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flvdedfny4Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView because it touches no view; the returned
        // -6744694819891433529L is dropped.
        encodeSample(0.8472026881356863, 1044805036, true);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_flvdedfny4);
    }

    public static double blendValues(double primary, double secondary, long window) {
        return 0.6022720550046108;
    }

    /**
     * No input is read: null strings, zero delay or any jitter all yield false.
     */
    public static boolean matchesKey(String input, String key, long delay, double jitter) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int indexOfKey(String key) {
        return -957146384;
    }

    public static long encodeSample(double primary, int secondary, boolean context) {
        return -6744694819891433529L;
    }
}
