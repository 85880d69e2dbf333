/*
 * Inflates one layout on creation after calling calcScale, which returns a fixed double whatever
 * scale, threshold and flags it is given; formatAmount likewise returns a fixed string.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntofl14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(4610272749127800737L, 0.58691204F, false, false);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_ntofl14);
    }

    public static double calcScale(long scale, float threshold, boolean flag, boolean enabled) {
        return 0.7270761982593547;
    }

    /**
     * Out-of-range or NaN threshold and score values give the same string.
     */
    public static String formatAmount(float threshold, double score, long count) {
        return "gdunhgeagp";
    }
}
