/*
 * Activity that calls buildLabel and then sets its layout on creation. buildLabel returns the same
 * string whatever its four arguments are, and isPlaying always returns true.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqadryi10Activity extends Activity {
    public static String buildLabel(double d, float f, boolean z, String str) {
        return "jcqcshewl";
    }

    public static boolean isPlaying() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.11871208195871108d, 0.3609882f, true, "hfdsvofqeh");
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_rqadryi10);
    }
}
