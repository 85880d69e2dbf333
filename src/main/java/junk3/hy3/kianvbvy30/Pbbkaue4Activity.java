/*
 * Activity that calls initialRate during creation and then displays its layout; its five static
 * helpers return fixed constants and share no state, so the order of calls does not matter.
 */
package junk3.hy3.kianvbvy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbkaue4Activity extends Activity {
    public static long mixValues(int input, long input2) {
        return -2483520532914537185L;
    }

    public static double weighOptions(boolean input, boolean input2, boolean input3, int input4) {
        return 0.7942896980516979;
    }

    public static int countHits(long input, double input2) {
        return -1778029550;
    }

    /**
     * Every combination of ratio and flags gives the same negative band, -1190367035.
     */
    public static int selectBand(double input, boolean input2, boolean input3) {
        return -1190367035;
    }

    public static double initialRate() {
        return 0.2458362250910523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRate();
        setContentView(R.layout.junk3_hy3_kianvbvy30_activity_pbbkaue4);
    }
}
