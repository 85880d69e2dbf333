/*
 * Shows its own layout after calling an empty static logging stub; the other static helpers return
 * fixed values and ignore their arguments.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahyukbq3Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logEvent has an empty body, so this call changes no state before the layout is set.
        logEvent("djyrcpcakg", 5828396139226585505L);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_ahyukbq3);
    }

    public static double scaleFactor(int stepIndex, float factor) {
        return 0.6384064863739652;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String string, long baseTime) {
    }

    public static boolean isPositive(double x) {
        return true;
    }

}
