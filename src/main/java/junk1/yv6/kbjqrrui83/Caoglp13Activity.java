/*
 * Shows one layout. After it is set, onCreate calls a fade helper with literal values and ignores
 * the float it returns; each helper yields a constant.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caoglp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_caoglp13);
        // This runs after setContentView, but it neither reads nor changes the view, so its
        // position does not matter.
        fadeLevel(true, "ryyjsii", 4197774211014753547L);
    }

    public static long encodeStep(float lo, long hi) {
        return -4874758485009909332L;
    }

    /**
     * Returns 0.59681064f without reading the flag, the string, which may be null, or the long.
     */
    public static float fadeLevel(boolean x, String y, long base) {
        return 0.59681064f;
    }

    public static double stretchRatio(float src, String target, double floor) {
        return 0.3225886535772542;
    }

    public static int pickIndex(boolean x) {
        return 723724917;
    }
}
