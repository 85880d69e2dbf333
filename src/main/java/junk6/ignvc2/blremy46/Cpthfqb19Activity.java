/*
 * An activity with two static helpers returning fixed values; onCreate computes colorSeed from
 * literal arguments, drops it, and inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpthfqb19Activity extends Activity {
    public static int colorSeed(double value, float factor, long stamp) {
        return -7156512;
    }

    /**
     * Reports false for every count, value and text, null text included.
     */
    public static boolean checkRange(int count, double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpthfqb19Activity.colorSeed(0.49159283841108503d, 0.663066f, -5687813513227423007L);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_cpthfqb19);
    }
}
