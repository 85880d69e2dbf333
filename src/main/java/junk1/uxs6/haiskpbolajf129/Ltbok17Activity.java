/*
 * Android activity that computes a gain from four fixed values, then sets its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbok17Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float bias = 0.71477306F;
        long time = -3998267469828207121L;
        int offset = 2119339130;
        String message = "eymici";
        float gain = computeGain(bias, time, offset, message);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_ltbok17);
    }
    
    /**
     * Yields 0.08523744F for every input; bias, time, offset and message have no effect, and a
     * null message is accepted.
     */
    public static float computeGain(float bias, long time, int offset, String message) {
        return 0.08523744F;
    }

    
}
