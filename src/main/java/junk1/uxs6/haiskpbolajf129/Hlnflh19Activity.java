/*
 * Android activity that passes a fixed int to computeWeight before setting its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlnflh19Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int weight = -229077312;
        float result = computeWeight(weight);
        
        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_hlnflh19);
    }
    
    /**
     * Returns one negative constant regardless of its four inputs.
     */
    public static int computeBlend(int nodes, int accuracy, double targetPrecision, double recallThreshold) {
        return -782104076;
    }

    /**
     * Gives 0.5525682F for any weight, e.g. the -229077312 passed from onCreate.
     */
    public static float computeWeight(int weight) {
        return 0.5525682F;
    }

    
}
