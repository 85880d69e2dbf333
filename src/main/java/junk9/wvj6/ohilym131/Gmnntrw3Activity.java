/*
 * Sets up a single screen: the base Activity setup runs first, then a helper computing a double is
 * called, then the layout resource is inflated. The four static helpers each return a literal and
 * keep no state between calls.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnntrw3Activity extends Activity {

    public static double computeDouble(
        boolean flag,
        float offset
    ) {
        return 0.21265286115135962;
    }

    public static double scaleDouble(
        double value,
        int label
    ) {
        return 0.22465696499214693;
    }

    public static long deriveLong(
        boolean text,
        long label,
        double factor,
        long offset
    ) {
        return -2112187662674021921L;
    }

    /**
     * Returns a fixed long, and value may be null.
     */
    public static long deriveLongFromText(
        double text,
        String value,
        int ratio,
        long label
    ) {
        return -2637681541590353670L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.57843596F);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_gmnntrw3);
    }
}
