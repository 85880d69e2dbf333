/*
 * Activity that calls offsetValue before setting its layout on creation. offsetValue and
 * measureDelta each return a single fixed number, and measureDelta ignores all four of its
 * parameters.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgcdhb3Activity extends Activity {
    public static double measureDelta(float f, int i, boolean z, boolean z2) {
        return 0.9520525619212906d;
    }

    public static float offsetValue() {
        return 0.85476613f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetValue();
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_kgcdhb3);
    }
}
