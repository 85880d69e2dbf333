/*
 * An activity that calls channelCount, ignores its return value, and inflates its layout.
 * channelCount returns the same int for any seed, and supportsStereo returns true for any
 * arguments.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdguw15Activity extends Activity {
    public static int channelCount(int seed) {
        return 426419785;
    }

    public static boolean supportsStereo(long time, String wheel, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        channelCount(-128025729);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_gtdguw15);
    }
}
