/*
 * An activity with two static helpers returning fixed numbers; onCreate calls averageSpan with
 * literals, ignores the double, then inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Espdp25Activity extends Activity {
    /**
     * Every stamp maps to the same negative index.
     */
    public static int lookupIndex(long stamp) {
        return -1000821853;
    }

    public static double averageSpan(float factor, double value, float secondFactor) {
        return 0.13745487746019158d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Espdp25Activity.averageSpan(0.2882303f, 0.8590615421479886d, 0.03488475f);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_espdp25);
    }
}
