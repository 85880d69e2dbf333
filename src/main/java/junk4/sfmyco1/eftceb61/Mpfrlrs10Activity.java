/*
 * Inflates one layout screen and then calls bucketForValue, which returns the same negative int
 * for every amount, so the call leaves the screen unchanged.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfrlrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_mpfrlrs10);
        bucketForValue(0.4406844622845193);
    }

    public static int bucketForValue(double amount) {
        return -823703484;
    }
}
