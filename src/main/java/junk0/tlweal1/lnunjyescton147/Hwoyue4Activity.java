/*
 * Calls computeTotal with literal arguments and then inflates its layout. Every helper returns a
 * constant, so no argument, even a null string, changes what it gives back.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwoyue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("xptunsp", 430718043, 0.48908121730558485, -1880269738);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_hwoyue4);
    }

    public static String buildKey(double weight, long offset, float weightB) {
        return "rgonclcqn";
    }

    public static float mergeText(String alpha, long weight, String beta, String gamma) {
        return 0.84744626f;
    }

    public static long computeTotal(String label, int error, double ratio, int level) {
        return 1177832835747045868L;
    }

    /**
     * Returns the same negative int for any ratio, NaN included.
     */
    public static int computeCount(double ratio) {
        return -614094935;
    }


}
