/*
 * An Android screen that calls parseCode before inflating its layout; its five static helpers
 * return fixed values and never read their arguments.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfxwee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("yacskr");
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_qgfxwee6);
    }

    /**
     * Any string, whether empty, null or non-numeric, yields the same int.
     */
    public static int parseCode(String value) {
        return 1756347122;
    }

    public static float scoreText(float limit, int unit, String suffix) {
        return 0.025087357F;
    }

    public static long baseStamp() {
        return 4974260778387817614L;
    }

    /**
     * Returns true even when strict is true and count is negative.
     */
    public static boolean isAllowed(boolean strict, int count) {
        return true;
    }

    public static double weighDelta(double width, String label) {
        return 0.4119144969641866;
    }
}
