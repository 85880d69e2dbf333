/*
 * Calls a string helper before inflating the layout. That helper returns one fixed string for any
 * ratio, and the width helper likewise ignores its inputs.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Holvtp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(0.5385790963032279d);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_holvtp18);
    }

    public static String describeTag(double ratio) { return "dkpoasdgby"; }
    public static float computeWidth(boolean flag, float limit, String mode) { return 0.39247125f; }
}
