/*
 * Calls checkState and then inflates this screen's layout. checkState returns false even when both
 * flags are true. The other helpers return literals or, for recordEntry, do nothing, so no state
 * is shared and call order does not matter.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viydrehhh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(true, -1081444960, true, 0.43325388f);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_viydrehhh10);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeRatioValue(boolean flag, int type) {
        double computeRatioValueResult = 0.039498554197123004;
        return computeRatioValueResult;
    }

    public static boolean checkState(boolean enabled, int id, boolean flag1, float offset) {
        return false;
    }

    public static void recordEntry(double offset, String map) {
    }

    /**
     * The slot comes from a literal, not from flag or id.
     */
    public static int computeSlot(boolean flag, int id) {
        int computeSlotResult = 66367179;
        return computeSlotResult;
    }


}
