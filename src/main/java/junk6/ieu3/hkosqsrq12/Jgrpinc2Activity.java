/*
 * An activity with five static helpers that ignore their arguments: three return fixed numbers,
 * one returns a fixed string, and flushBuffer does nothing; onCreate calls measureText before
 * inflating its layout.
 */
package junk6.ieu3.hkosqsrq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgrpinc2Activity extends Activity {
    public static double baseOffset() {
        return 0.08515709516312875d;
    }

    public static String describeState(float factor, boolean flag) {
        return "wfqfddlp";
    }

    public static float measureText(String text, float factor, String secondText) {
        return 0.30502886f;
    }

    public static float sampleLevel(String text, float factor, int count, double value) {
        return 0.028669357f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flushBuffer(long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgrpinc2Activity.measureText("sqiqqmrj", 0.5572236f, "uupscepydf");
        setContentView(R.layout.junk6_ieu3_hkosqsrq12_activity_jgrpinc2);
    }
}
