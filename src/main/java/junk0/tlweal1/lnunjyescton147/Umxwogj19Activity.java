/*
 * Calls computeMix with literal values and then inflates the layout. Each helper returns a
 * constant whatever flags or numbers are passed, and checkLimit reports true in every case.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxwogj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.6432920049968268, 6716222301419531286L);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_umxwogj19);
    }

    public static String buildHeader(boolean flag) {
        return "hfdgrcl";
    }

    public static double computeMix(double ratio, long ratio1) {
        return 0.7419620353141154;
    }

    public static boolean checkLimit(boolean flag, float offset, double ratio, int type) {
        return true;
    }


}
