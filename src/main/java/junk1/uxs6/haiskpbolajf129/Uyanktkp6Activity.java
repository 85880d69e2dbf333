/*
 * Android activity whose onCreate only sets its layout; five static helpers each return a fixed
 * value without reading arguments or state.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyanktkp6Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_uyanktkp6);
    }
    
    /**
     * Same string for any buffer value.
     */
    public static String buildCode(int buffer) {
        return "cma";
    }

    public static long computeTotal() {
        return 4386645062911551701L;
    }

    /**
     * Returns one negative int for every flag, digest and threshold, null digest included.
     */
    public static int computeBias(boolean flag, String digest, double threshold) {
        return -653090005;
    }

    public static double computeFade(float delta) {
        return 0.8322099712554255;
    }

    public static float computeSkew(double level, long depth) {
        return 0.75077116F;
    }

    
}
