/*
 * Calls bucketFor and then sets a fixed layout when created. The static helpers return fixed
 * values and keep no shared state.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbftpa2Activity extends Activity {

    public static int countRetries(long l, int i, boolean z) {
        return 549543069;
    }

    public static double baseRate() {
        return 0.527949792821542;
    }

    /**
     * bucketFor returns -1338919246 for any double, int, double and string, so every input lands
     * in that one bucket.
     */
    public static int bucketFor(double d, int i, double d1, String s) {
        return -1338919246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketFor(0.27316127527697465, -1512083171, 0.8439544492794651, "tcsxa");
        setContentView(R.layout.junk8_cp1_mysgiv63_activity_xbftpa2);
    }
}
