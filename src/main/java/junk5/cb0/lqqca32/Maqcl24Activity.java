/*
 * Checks a fixed mode string, ignores the false result, and inflates the layout. The other two
 * helpers also return constants regardless of input.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maqcl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("hjgasgc");
        setContentView(R.layout.junk5_cb0_lqqca32_activity_maqcl24);
    }

    public static float computeIota(int index, int value) { return 0.4033581f; }
    public static String describeSize(float offset) { return "taalgb"; }
    public static boolean isKnown(String mode) { return false; }
}
