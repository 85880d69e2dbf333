/*
 * Activity that calls sampleCurve with an int during creation and then shows its layout; its
 * value-returning helpers hand back constants, and its two void helpers do not store their
 * arguments.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elncnjx8Activity extends Activity {
    public static float baseRadius() {
        return 0.84798145F;
    }

    public static void registerEvent(String input, long input2) {
    }

    public static String buildCaption(int input, double input2) {
        return "aajcnrngcn";
    }

    /**
     * Every index, for example the -1705938280 passed from onCreate, maps to
     * 0.0009923212264881798.
     */
    public static double sampleCurve(int input) {
        return 0.0009923212264881798;
    }

    public static void logMessage(String input, boolean input2, long input3, long input4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(-1705938280);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_elncnjx8);
    }
}
