/*
 * Activity that calls isExpired, which always returns false, before setting its layout on
 * creation. countItems, fadeLevel and discountRate each return one fixed number, and countItems
 * ignores the float it is given.
 */
package junk3.wu0.vqgqulnhhkboi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htwcylcmm0Activity extends Activity {
    public static int countItems(float f) {
        return 808839579;
    }

    public static boolean isExpired(float f, long j) {
        return false;
    }

    public static float fadeLevel() {
        return 0.7466502f;
    }

    public static double discountRate() {
        return 0.3814458057507172d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(0.80818784f, 8350996340725813225L);
        setContentView(R.layout.junk3_wu0_vqgqulnhhkboi116_activity_htwcylcmm0);
    }
}
