/*
 * Activity whose creation runs the base Activity setup, calls scaleFactor, and shows its layout.
 * Both static helpers return fixed values whatever arguments they receive.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhpsj9Activity extends Activity {
    public static double scaleFactor(long j, int i) {
        return 0.34507052641246705d;
    }

    public static boolean isActive(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(3321589627568843786L, 193146683);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_bhpsj9);
    }
}
