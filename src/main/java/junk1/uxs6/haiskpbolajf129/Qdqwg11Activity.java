/*
 * Android activity that turns two flags, an int width and a long depth into a margin before
 * setting its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqwg11Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        int width = 1956858182;
        long depth = 799346618912579685L;
        boolean alpha = true;
        double margin = computeMargin(flag, width, depth, alpha);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_qdqwg11);
    }
    
    /**
     * Gives one fixed double for every flag, width and depth.
     */
    public static double computeMargin(boolean flag, int width, long depth, boolean alpha) {
        return 0.051316027474174075;
    }

    /**
     * Same caption for any score and suffix.
     */
    public static String buildCaption(float score, String suffix) {
        return "bjjvsao";
    }

    
}
