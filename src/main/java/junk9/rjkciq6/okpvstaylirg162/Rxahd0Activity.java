/*
 * Queries isVisible before inflating the layout; each static helper returns a literal, with
 * isActive and isVisible always true.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxahd0Activity extends Activity {
    public static double computeShare(boolean b1, boolean b2) { return 0.20263926405607513; }
    public static boolean isActive() { return true; }
    /**
     * The shifted value does not depend on j1 or b1, so any input gives the same long.
     */
    public static long shiftValue(long j1, boolean b1) { return -241245061395126111L; }
    public static boolean isVisible() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_rxahd0);
    }
}
