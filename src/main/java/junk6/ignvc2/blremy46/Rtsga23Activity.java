/*
 * An activity that only calls super.onCreate and inflates its layout; its two static helpers
 * return constants and are not invoked by onCreate.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsga23Activity extends Activity {
    /**
     * Both factors are ignored.
     */
    public static long packedSeed(float factor, float secondFactor) {
        return -1916825003228566598L;
    }

    public static double midpoint() {
        return 0.36296218845542805d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_rtsga23);
    }
}
