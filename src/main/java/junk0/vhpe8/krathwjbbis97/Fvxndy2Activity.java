/*
 * Both static helpers return constants regardless of input. onCreate sets the layout first, then
 * calls pickIndex and discards the result.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxndy2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_fvxndy2);
        pickIndex(0.57048598632494);
    }

    public static int pickIndex(double temperature) {
        return -718283237;
    }

    public static double rateValue(long quality, String customer, String availability) {
        return 0.3088385058407045;
    }
}
