/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. Its three static
 * helpers return fixed values and are not called from onCreate.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rswmesee8Activity extends Activity {
    public static int fixedInt(float ratio, int number) {
        return -495028804;
    }

    public static float fixedFloat(int number) {
        return 0.575684f;
    }

    /**
     * Returns true for any inputs, including NaN or infinite doubles.
     */
    public static boolean alwaysTrue(double first, double second, int number, double third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_rswmesee8);

    }
}
