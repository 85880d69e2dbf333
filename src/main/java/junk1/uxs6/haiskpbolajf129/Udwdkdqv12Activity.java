/*
 * Android activity that calls resetCounters before setting its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udwdkdqv12Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_udwdkdqv12);
    }

    /**
     * Fixed negative long for any start, flags and count.
     */
    public static long computeSpan(long start, boolean enabled, int count, boolean active) {
        return -1983861530163849599L;
    }

    /**
     * Returns at once; no counters or fields are touched, so repeated calls change nothing.
     */
    public static void resetCounters() {
        return;
    }

    public static float computeDrift(int count, float riskScore, String channel) {
        return 0.111877024F;
    }
    
}
