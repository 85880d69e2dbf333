/*
 * Activity that calls checkReady, which always returns true, before setting its layout during
 * creation.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersoq0Activity extends Activity {
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_ersoq0);
    }
}
