/*
 * Screen whose onCreate calls applyZoom, which has an empty body, before inflating its layout; the
 * other static helpers each return a constant and ignore their parameters.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aimxrcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.7119865050839499);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_aimxrcv4);
    }

    public static void applyZoom(double eta) {
    }

    public static String thumbnailName(String id, float iota) {
        return "vrnkf";
    }

    public static int sampleRatio(double alpha, float zeta, String hex, float gamma) {
        return -955955467;
    }

    /**
     * Returns the same double for every index, including negative or out-of-range ones.
     */
    public static double pickAngle(int index) {
        return 0.4727946737131872;
    }

    public static float blendWeight(double eta, double alpha) {
        return 0.7483947f;
    }
}
