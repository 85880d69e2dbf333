/*
 * An Android screen that passes fixed doubles and an int to a static method returning a fixed
 * long, then inflates its layout. A second helper also returns a constant and is not called.
 */
package junk6.vb7.fpxumldtsseyc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dccggo6Activity extends Activity {
    public static long fixedLong(double first, int number, double second) {
        return -7868926204117215073L;
    }

    /**
     * Reads none of its four arguments, so a null text cannot cause an error.
     */
    public static long fixedLongFromMixed(int number, double value, String text, float ratio) {
        return -8324299460349605632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.7731306204092052, 1130972708, 0.8086027790103103);

        setContentView(R.layout.junk6_vb7_fpxumldtsseyc1_activity_dccggo6);

    }
}
