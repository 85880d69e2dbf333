/*
 * On creation, calls queryBias and then shows its layout. Each of the five query methods returns a
 * constant: queryCapacity is negative and queryLimit is positive. None of them looks at its
 * arguments or keeps state.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwatvnoue23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The turn and obstacle inputs are ignored, so the bias is the same for every combination.
        queryBias(false, 0.5741851251526885, 0.868044F);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_vwatvnoue23);
    }

    public static long queryOffset(int sum) {
        return -9039775429075175402L;
    }

    public static int queryCapacity() {
        return -1711951593;
    }

    public static int queryLimit() {
        return 113351631;
    }


    public static float queryGain(boolean isPlayerTurn, boolean isDoubleQuad, float obstacleFactor) {
        return 0.7815111F;
    }

    public static double queryBias(boolean isPlayerTurn, double multiplier, float obstacleFactor) {
        return 0.2247839319454955;
    }
}
