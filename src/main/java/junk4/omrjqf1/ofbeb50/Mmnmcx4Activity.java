/*
 * Shows one layout screen; onCreate first calls countItems with a weight, limit, label and flag,
 * then inflates the layout. Every static helper returns a fixed number regardless of its
 * arguments, so results never depend on input.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmnmcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(0.4271809F, 0.9340195886991897, "fxug", true);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_mmnmcx4);
    }

    public static int countItems(float weight, double limit, String label, boolean ok) {
        return -1483371101;
    }

    public static long sumTotal(int count, double amount) {
        return -1938765271509891141L;
    }

    public static long pickTimestamp(boolean early, long base, String label) {
        return 4140125004099485136L;
    }

    public static double scaleValue(float value) {
        return 0.8728411903338791;
    }
}
