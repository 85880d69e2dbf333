/*
 * Calls a static scale helper before setting the layout. The scale, index, delta and overflow
 * helpers return constants, and the reset helper does nothing.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskvcyov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wskvcyov13Activity.getScale(944939845649237027L, false);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_wskvcyov13);
    }

    /**
     * Empty body: none of its four arguments are read, and no state is cleared, so calling it at
     * any point in the lifecycle changes nothing.
     */
    public static void resetState(float value, boolean enabled, float limit, boolean enabled1) {
    }

    public static float getScale(long code, boolean enabled) {
        return 0.23726052f;
    }

    public static int getIndex() {
        return -1603755978;
    }

    public static double getDelta(float value, double ratio) {
        return 0.47296627766558585d;
    }

    public static boolean isOverflow(boolean enabled, double ratio, float value) {
        return false;
    }
}
