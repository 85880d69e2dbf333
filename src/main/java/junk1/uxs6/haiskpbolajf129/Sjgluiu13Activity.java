/*
 * Android activity that sets its layout, then computes a volume from two fixed floats and a long;
 * its four static helpers return fixed numbers.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgluiu13Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_sjgluiu13);

        float base = 0.49820137F;
        float factor = 0.6282889F;
        long offset = 1317955910679265845L;
        double volume = computeVolume(base, factor, offset);
    }
    
    /**
     * Returns 0.28515689278811374 whatever base, factor and offset are.
     */
    public static double computeVolume(float base, float factor, long offset) {
        return 0.28515689278811374;
    }

    /**
     * Same float for any index, scale and name.
     */
    public static float computeTone(String index, int scale, String name) {
        return 0.96920747F;
    }

    public static float computePitch(int count, float weight, double rate) {
        return 0.8212736F;
    }

    /**
     * Constant for every value, peak, score and delta.
     */
    public static float computePan(String value, double peak, long score, float delta) {
        return 0.281592F;
    }

    
}
