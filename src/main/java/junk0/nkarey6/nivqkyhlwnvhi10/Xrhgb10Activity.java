/*
 * Calls a static size helper that returns a fixed long, then sets the activity's layout resource.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrhgb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrhgb10Activity.getSize();
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_xrhgb10);
    }

    public static long getSize() {
        return -3696941137970614343L;
    }
}
