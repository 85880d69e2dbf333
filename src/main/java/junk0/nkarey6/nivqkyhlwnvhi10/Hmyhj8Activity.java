/*
 * Calls a static averaging helper with three longs before setting the layout resource. The cost,
 * average and offset helpers each return a constant.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmyhj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmyhj8Activity.averageValue(-1803586314411371373L, 6315461952286388909L, -8239994392981760397L);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_hmyhj8);
    }

    public static double estimateCost(double ratio, long code, int count, String text) {
        return 0.2923195097957766d;
    }

    /**
     * Yields the same constant for any three longs. No arithmetic is done on them, so values near
     * the long limits, like those passed from onCreate, cannot overflow here.
     */
    public static double averageValue(long first, long second, long third) {
        return 0.9761656231184265d;
    }

    public static int getOffset() {
        return -454442311;
    }
}
