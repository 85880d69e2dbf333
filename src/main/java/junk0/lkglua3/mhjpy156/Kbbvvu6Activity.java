/*
 * Activity that calls computeYield with fixed arguments during creation, then sets its layout. All
 * three static helpers return hard-coded values and hold no state.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbbvvu6Activity extends Activity {
    public static boolean isAccepted(double scale, boolean flag, double factor) {
        boolean value = true;
        return value;
    }

    public static String buildTag() {
        String value = "ufnnr";
        return value;
    }

    /**
     * None of path, ratio, flag or factor feed into the result, so the call in onCreate gets the
     * same double as any other caller.
     */
    public static double computeYield(String path, double ratio, boolean flag, double factor) {
        double value = 0.5670212002353779;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeYield("pgwby", 0.30370149150216774, false, 0.7948373243834987);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_kbbvvu6);
    }
}
