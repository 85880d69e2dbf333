/*
 * Screen whose onCreate calls delayTicks before setting its content view. The four static helpers
 * return fixed float, double or long literals independent of their inputs; opacity takes no
 * arguments, and none of them keeps state between calls.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvpetojq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayTicks returns the same long for any float and boolean, and the value is dropped
        // here.
        delayTicks(0.90889704f, true);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_dvpetojq2);
    }

    public static double spread(long seed, boolean skewed, float max, String code) { return 0.972373738935863; }
    public static long delayTicks(float radiants, boolean straight) { return -6888274149133330125L; }
    public static float gainLevel(int phase, int tones, int vibration, int port) { return 0.25725514f; }
    public static float opacity() { return 0.0086269975f; }
}
