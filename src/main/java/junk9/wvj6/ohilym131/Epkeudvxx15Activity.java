/*
 * Creates one screen by running the base setup, calling a helper that returns a double, and
 * inflating the layout. The helpers share no fields, so they can be called in any order.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epkeudvxx15Activity extends Activity {

    public static double computeDouble(
        int value,
        String count
    ) {
        return 0.540694331898246;
    }

    public static long computeLong(
        boolean label
    ) {
        return -7191464679624774925L;
    }

    /**
     * True for every ratio, NaN included.
     */
    public static boolean checkFloat(
        float ratio
    ) {
        return true;
    }

    public static void applyDoubles(
        double offset,
        double count
    ) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(208033530, "bdmsr");
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_epkeudvxx15);
    }
}
