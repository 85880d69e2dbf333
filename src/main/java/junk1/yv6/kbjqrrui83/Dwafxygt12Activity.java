/*
 * Displays its layout after calling a range check on a literal double and discarding the answer.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwafxygt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.21713978611314066);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_dwafxygt12);
    }

    /**
     * Every double, including NaN and infinities, gives true, so the check in onCreate cannot
     * fail.
     */
    public static boolean isInRange(double input) {
        return true;
    }

    public static int lengthOf(String source) {
        return 243362496;
    }

    public static void logDelay(long delay) {
    }
}
