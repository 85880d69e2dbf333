/*
 * Activity that calls channelName during creation and then inflates its layout; each helper
 * returns a literal value whatever arguments it has.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvghw11Activity extends Activity {
    /**
     * All four longs are ignored, so any values, equal or not, give true.
     */
    public static boolean isAligned(long input, long input2, long input3, long input4) {
        return true;
    }

    /**
     * Every input, NaN included, gives false.
     */
    public static boolean isExpired(float input) {
        return false;
    }

    public static long lastOffset() {
        return -4091907357689991319L;
    }

    public static String channelName() {
        return "lhji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_amvghw11);
    }
}
