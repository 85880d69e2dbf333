/*
 * Screen that calls isLocked once in onCreate, before inflating its layout.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gscgp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(210388179937561004L, true);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_gscgp26);
    }

    /**
     * Returns true for any entropy and strict value.
     */
    public static boolean isLocked(long entropy, boolean strict) { return true; }
}
