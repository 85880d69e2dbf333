/*
 * Android activity that sets its layout, then feeds three fixed values to computeMix; each static
 * helper returns a constant regardless of parameters.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgvxqn18Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_jhgvxqn18);

        float weight = 0.1679995F;
        boolean active = false;
        float bias = 0.11534423F;
        float mix = computeMix(weight, active, bias);
    }
    
    /**
     * No input changes the output; for weight 0.1679995F, active false and bias 0.11534423F it
     * yields 0.3094377F, as for any others.
     */
    public static float computeMix(float weight, boolean active, float bias) {
        return 0.3094377F;
    }

    public static String buildTag() {
        return "uyudbq";
    }

    /**
     * True for any label and limit, null label included.
     */
    public static boolean checkLimit(String label, double limit) {
        return true;
    }

    public static int computeCode(int userId, String username, double score, String text) {
        return 493620921;
    }

    public static long computeSeed(float baseline, float peak, float variance, String fruit) {
        return 8848104361313721232L;
    }
    
}
