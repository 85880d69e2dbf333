/*
 * An activity that only calls super.onCreate and inflates its layout; its four static helpers
 * return constants and are not called from onCreate.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqnrhgd20Activity extends Activity {
    /**
     * Text is never read, so null gives the same int.
     */
    public static int hashName(String text) {
        return 1846048516;
    }

    public static boolean isPositive(float factor) {
        return true;
    }

    public static long packStamp(double value, String text) {
        return 6285763328513207605L;
    }

    public static long shiftValue(long stamp, boolean flag) {
        return -3063823188512977448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_hqnrhgd20);
    }
}
