/*
 * Android activity that sets its layout, then hands a fixed height to applyDelta, which has no
 * effect.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuhtpeb1Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_mjuhtpeb1);

        int height = 1045706508;
        applyDelta(height);
    }
    
    /**
     * Returns the same float for any value.
     */
    public static float computeBeta(int value) {
        return 0.0735212F;
    }

    /**
     * Returns without reading height or changing state, so the view set just before stays
     * unchanged.
     */
    public static void applyDelta(int height) {
        return;
    }

    public static float computeGamma() {
        return 0.51912344F;
    }

    public static double computeAlpha() {
        return 0.9493397645958744;
    }

    
}
