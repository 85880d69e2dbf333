/*
 * When the activity is created, calls one of five static helpers with constant arguments and
 * discards its float result before inflating the layout. Every helper ignores its parameters and
 * returns a constant.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvbpohcbl7Activity extends Activity {

    public static float pickMode(String str, double d, boolean flag, int i) {
        return 0.15761632f;
    }

    public static float readGain(double d) {
        return 0.21578568f;
    }

    public static float toggleFlash(boolean flag, long value, int i, boolean otherFlag) {
        return 0.8146276f;
    }

    /**
     * Always returns false, whatever the inputs, while isDaylight always returns true.
     */
    public static boolean isLowLight(double d, int i) {
        return false;
    }

    public static boolean isDaylight(double d, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlash(false, -2676211977446393808L, -60003299, false);
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_xvbpohcbl7);
    }
}
