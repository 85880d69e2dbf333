/*
 * Inflates its layout after one static check that returns true for any mask. The three helpers
 * keep no state and take no part in rendering.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwyydhk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(2212505447030766270L);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_fuwyydhk15);
    }

    public static boolean isPositive(long mask) { return true; }
    public static int getCode() { return -1939375805; }
    public static double computeMix(boolean lock, boolean hidden) { return 0.6604355846596605d; }
}
