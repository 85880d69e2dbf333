/*
 * An Android screen that calls toggleMode before inflating its layout; its static helpers either
 * do nothing or return fixed values that do not depend on any argument.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_gxbod2);
    }

    public static int fetchLimit() {
        return -271396543;
    }

    public static float weighOffset(long start, long end, boolean flag) {
        return 0.3425724F;
    }

    public static double rateFactor(float weight) {
        return 0.2887392345232941;
    }

    public static void logPair(String first, String second) {
    }

    /**
     * Returns false whether enabled is true or false and keeps no state, so repeated calls never
     * flip a mode.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
