/*
 * Inflates its layout on creation after calling resetTimer, which has an empty body; the class
 * declares no fields, so there is no timer state to reset.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyohv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyohv7Activity.resetTimer();
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_eyohv7);
    }
    /**
     * computeElapsed returns a constant whatever start, end and duration are, even when end
     * precedes start or duration is zero; logTick and resetTimer do nothing.
     */
    public static long fetchStart(){return -2342348955966154646L;}public static double computeElapsed(float start, float end, long duration){return 0.15905677480331692;}public static void logTick(double time, int count, String tag){}public static void resetTimer(){}
}
