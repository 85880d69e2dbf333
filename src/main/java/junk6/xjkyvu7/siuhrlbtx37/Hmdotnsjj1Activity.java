/*
 * Android screen whose onCreate only restores base state and inflates its layout, running none of
 * its static helpers; hasFlag is always false, and formatName and readOffset return fixed values.
 */
package junk6.xjkyvu7.siuhrlbtx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdotnsjj1Activity extends Activity {

    public static boolean hasFlag(String tag, int shift, double limit, boolean enable) {
        return false;
    }

    public static String formatName(long uid, long offset, int length, double ratio) {
        return "cakf";
    }

    public static float readOffset() {
        return 2.646165E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjkyvu7_siuhrlbtx37_activity_hmdotnsjj1);
    }
}
