/*
 * Shows one layout screen; onCreate first calls blendValues with a long, a float and false, then
 * inflates the layout. codeForFlag and ratioForFlag return the same value for true and false, and
 * offsetTicks ignores both weight and stamp.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscovpgm12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendValues(-5131563732892098238L, 0.121370316F, false);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_yscovpgm12);
    }

    public static int codeForFlag(boolean enabled) {
        return -226006998;
    }

    public static long offsetTicks(float weight, long stamp) {
        return -3238223989949083269L;
    }

    public static float ratioForFlag(boolean on) {
        return 0.0362795F;
    }

    public static float blendValues(long t, float f, boolean flag) {
        return 0.39713764F;
    }
}
