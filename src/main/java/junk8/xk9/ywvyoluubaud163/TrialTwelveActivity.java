/*
 * Passes a hash, a label and a value to emitRecord, then sets a fixed layout.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        emitRecord(8945105136550825191L, "gmfytw", -264904073);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_nqrhqonc12);
    }

    /**
     * The body is empty, so nothing is emitted or stored for any input.
     */
    public static void emitRecord(long hash, String label, int value) {}

    /**
     * The body is empty, and the class holds no cache field.
     */
    public static void clearCache() {}

    /**
     * Returns one double whatever begin and end are, including an end before the begin.
     */
    public static double measureGap(long begin, long end, float weight, String tag) {
        return 0.5512028634677837;
    }
}
