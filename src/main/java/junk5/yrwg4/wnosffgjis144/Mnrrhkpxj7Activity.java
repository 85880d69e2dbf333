/*
 * Sets one layout on creation. scaleFactor ignores all four parameters and returns a fixed double,
 * so passing false or any index gives the same 0.2868853879532711.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrrhkpxj7Activity extends Activity {
    public static double scaleFactor(float factor, double value, boolean enabled, int index) {
        return 0.2868853879532711;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnrrhkpxj7Activity.scaleFactor(0.87856364F, 0.23999155116184767d, false, 1470029853);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_mnrrhkpxj7);
}
}
