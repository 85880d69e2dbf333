/*
 * Activity that sets its layout on creation and then calls weight, which returns a fixed double.
 * applyChange has an empty body and does nothing for any input.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpovulxg6Activity extends Activity {
    public static double weight() {
        return 0.5481586592866257d;
    }

    public static void applyChange(int i, int i2, boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_dpovulxg6);
        weight();
    }
}
