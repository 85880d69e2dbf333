/*
 * Android activity that applies a fixed baseline and capacity through applyGain, then sets its
 * layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssklahcpr8Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double baseline = 0.9277428080580771;
        int capacity = -872042645;
        applyGain(baseline, capacity);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_ssklahcpr8);
    }
    
    /**
     * Returns at once; none of its four parameters is read.
     */
    public static void applyTiming(long rate, boolean value, long label, float limit) {
        return;
    }

    /**
     * Same int for any interval, frequency, offset and steps.
     */
    public static int computeTicks(int interval, boolean frequency, String offset, int steps) {
        return 851933277;
    }

    /**
     * Returns without reading baseline or capacity, so the negative capacity passed by onCreate
     * raises no error.
     */
    public static void applyGain(double baseline, int capacity) {
        return;
    }

    
}
