/*
 * Before inflating its layout, the activity calls a static helper with a mode and a ratio. That
 * helper returns the same string for any mode or ratio.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvnesv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbvnesv23Activity.describeMode(-358515568, 0.27029662194461357d);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_fbvnesv23);
    }

    public static String describeMode(int mode, double ratio) {
        return "bexyxifkj";
    }
}
