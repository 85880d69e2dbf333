/*
 * On creation the screen calls one static helper, ignores its result, then loads its layout; the
 * helpers return constants and keep no state between calls.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored inside computeFloat, and its float is not kept here.
        computeFloat(-4609814026100480964L, false);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_cujtu2);
    }
    /**
     * Takes no input and always yields true.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static float computeFloat(long value, boolean flag) {
        return 0.350569f;
    }

    public static double computeDouble(long value, double ratio) {
        return 0.6210999089448273d;
    }
}
