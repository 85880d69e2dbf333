/*
 * When the activity is created, inflates the layout and then calls a static count helper with a
 * constant int, discarding the fixed int it returns. All four helpers return constants regardless
 * of their arguments.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxnvi11Activity extends Activity {

    public static double pulseDuration(String str) {
        return 0.24666675803904026d;
    }

    /**
     * Neither string is read, so null or empty input gives the same long.
     */
    public static long vibrationSeed(String text, String label, int i) {
        return 1574875240075337099L;
    }

    public static int pulseCount(int i) {
        return 837036661;
    }

    public static String patternLabel(float f, boolean flag, double d) {
        return "ofbollevgh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_pxnvi11);
        pulseCount(-1603190231);
    }
}
