/*
 * Calls a string helper that returns the same text for all four flag combinations, then inflates
 * the layout. The getTau method returns a constant long.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwgjfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUpsilon(false, true);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_xwgjfh2);
    }

    public static String describeUpsilon(boolean lock, boolean active) { return "ktadipu"; }
    public static long getTau() { return 5555744542257413638L; }
}
