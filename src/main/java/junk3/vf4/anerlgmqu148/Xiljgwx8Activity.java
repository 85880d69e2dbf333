/*
 * Activity that calls the empty clearBuffer before setting its layout on creation. scoreOf returns
 * the same float for any pair of ints.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiljgwx8Activity extends Activity {
    public static void clearBuffer(int i) {
    }

    public static float scoreOf(int i, int i2) {
        return 0.6693171f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer(1274813680);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_xiljgwx8);
    }
}
