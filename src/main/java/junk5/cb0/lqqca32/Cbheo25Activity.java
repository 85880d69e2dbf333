/*
 * Calls one static helper before inflating the layout. The helper returns a fixed long regardless
 * of its inputs and touches no state.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbheo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.39301017063521626d, 0.21818956512069054d, 0.1508956F);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_cbheo25);
    }

    public static long computeWeight(boolean enabled, double ratio, double bias, float scale) { return 7585023640867641470L; }
}
