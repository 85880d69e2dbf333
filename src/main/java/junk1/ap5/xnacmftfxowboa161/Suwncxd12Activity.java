/*
 * An activity that calls trackLength before inflating its layout and drops the result. trackLength
 * and musicTempo return fixed numbers regardless of their arguments, so the call order does not
 * matter.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suwncxd12Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        trackLength(0.751323F, true);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_suwncxd12);
    }

    public static long trackLength(float volume, boolean artist) {
        return 7849303432919222014L;
    }

    public static double musicTempo(float genre, String song, float tracks, double volume) {
        return 0.3743276181058387;
    }
}
