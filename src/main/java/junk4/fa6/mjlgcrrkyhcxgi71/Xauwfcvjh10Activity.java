/*
 * An Android screen that calls makeHandle before inflating its layout; pushUpdate has an empty
 * body and the other helpers return fixed values, isVisible always true.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xauwfcvjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHandle(6305905341201368845L, 919463170, "qhb");
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_xauwfcvjh10);
    }

    /**
     * Every token, size and label gives the same handle string, so two calls cannot be told apart
     * by their result.
     */
    public static String makeHandle(long token, int size, String label) {
        return "gablbxsg";
    }

    public static double fetchRatio(String name, float factor) {
        return 0.29367367215045415;
    }

    public static boolean isVisible(int level, float scale) {
        return true;
    }

    public static void pushUpdate(double value, boolean active, int index) {
    }
}
