/*
 * Displays a fixed layout and then calls describeState. The helpers return a constant long, a
 * constant string or false, regardless of their flags and doubles.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmdrabnox0Activity extends Activity {

    public static long toTimestamp(boolean z) {
        return 1719044671196550791L;
    }

    public static String describeState(boolean z, boolean z1, double d) {
        return "quabhvf";
    }

    public static boolean isInRange(boolean z, double d, double d1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cp1_mysgiv63_activity_lmdrabnox0);
        // describeState returns one literal for any flags and double, and the returned string is
        // not kept after this call.
        describeState(false, true, 0.39653420326598043);
    }
}
