/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * ignores its arguments and returns a constant.
 */
package junk8.cv7.fepyxku21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhoakvgq2Activity extends Activity {

    /**
     * Returns the same double for any value, string, float or int it is given.
     */
    public static double recordState(double value2, String value3, final float value4, final int value5) {
        return 0.055699108671262376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordState(0.10361377308398534, "gikfdfwgd", 0.97790277F, 730881442);
        setContentView(R.layout.junk8_cv7_fepyxku21_activity_dhoakvgq2);
    }
}
