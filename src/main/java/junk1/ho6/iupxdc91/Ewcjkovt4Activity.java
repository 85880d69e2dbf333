/*
 * Inflates a fixed layout when the activity is created, first calling a static helper and
 * discarding what it returns.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewcjkovt4Activity extends Activity {

    /**
     * Reads none of its three arguments and always returns the same double, so no input range or
     * overflow matters.
     */
    public static double computeHue(boolean flag, long value, long otherValue) {
        return 0.492257171038304d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHue(true, -1227242795576692355L, -6479032752449338724L);
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_ewcjkovt4);
    }
}
