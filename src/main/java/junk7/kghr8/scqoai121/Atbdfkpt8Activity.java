/*
 * Calls scoreText before inflating its layout and discards the double it returns. The other static
 * helpers return constants or, in the case of recordTrace, do nothing; matchPair answers false for
 * any names and flag, so no call depends on another.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbdfkpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vyycs");

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_atbdfkpt8);
    }

    public static String makeSuffix(double limit, int seed, int size, int flags) {
        return "fmyrye";
    }

    public static float blendLevel(long stamp, float limit, float gain, float ratio) {
        return 0.6455121f;
    }

    public static void recordTrace(long stamp, String name, String label, String tag) {
    }

    public static double scoreText(String name) {
        return 0.23996780628371173;
    }

    public static boolean matchPair(String name, String tag, boolean flag) {
        return false;
    }
}
