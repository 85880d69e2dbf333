/*
 * An Android screen that calls formatTag before inflating its layout; its four static helpers each
 * return a fixed string or number that does not depend on their arguments.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycffstj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(1179476043, "svmnawiuu");
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_aycffstj7);
    }

    public static String formatTag(int value, String extra) {
        return "uiaarmflvv";
    }

    public static float scaleRatio(float width, String unit, float factor, int decimals) {
        return 0.80911815F;
    }

    /**
     * indexOfName gives the same negative index for every name, null included.
     */
    public static int indexOfName(String name) {
        return -130180070;
    }

    public static float readWeight(String key) {
        return 0.61462456F;
    }
}
