/*
 * Inflates its layout first and then calls isReady, which answers false for any ratio. The other
 * static helpers return constants and take no part in that flow.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgoocg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_bsgoocg1);

        isReady(0.03727934305716518);
    }

    public static String readName() {
        return "tyodee";
    }

    /**
     * The level and the three weights do not affect the result; the same long comes back each
     * time.
     */
    public static long sumWeights(int level, float weightA, float weightB, float weightC) {
        return 6924795770592847734L;
    }

    public static float pickScale(boolean enabled, String tag, int code) {
        return 0.9661527f;
    }

    public static boolean isReady(double ratio) {
        return false;
    }


}
