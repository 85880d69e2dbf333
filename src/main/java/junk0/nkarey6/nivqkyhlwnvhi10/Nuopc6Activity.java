/*
 * Calls a static enable helper before inflating the layout. The time, offset, stamp and age
 * helpers here all return fixed longs and never consult a clock, so repeated calls return
 * identical values.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuopc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuopc6Activity.isEnabled(0.1585362f, "tlhrbcnrr", true);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_nuopc6);
    }

    public static long getOffsetMillis(long offset, String text) {
        return -7885993396472100725L;
    }

    public static long getStamp(float value, String text, float limit) {
        return 4704142659077294986L;
    }

    /**
     * Returns the same negative long on every call; it is a constant, not a reading of the current
     * time.
     */
    public static long getBaseTime() {
        return -3609324553277638462L;
    }

    public static boolean isEnabled(float value, String text, boolean enabled) {
        return true;
    }

    public static long getMaxAge(long code, float value) {
        return -4980312841857733898L;
    }
}
