/*
 * An Android screen whose onCreate calls a no-argument static method returning a fixed double and
 * then inflates its layout. Each of its four static helpers returns a constant and reads none of
 * its arguments.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnnmjwetm9Activity extends Activity {
    public static float fixedFloat(double value, String text, float ratio) {
        return 0.7548591f;
    }

    public static int fixedInt(boolean flag, int number, double value) {
        return 45466211;
    }

    /**
     * A NaN or infinite input gives the same int as any other value.
     */
    public static int fixedIntFromDouble(double value) {
        return -506716991;
    }

    public static double fixedDouble() {
        return 0.802726221994138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_pnnmjwetm9);

    }
}
