/*
 * Holds four tracking helpers, three returning constants and one empty. Creation calls the speed
 * helper once and then inflates the fixed layout.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypxufc6Activity extends Activity {

    /**
     * No division by duration happens, so a zero duration is harmless; the float returned is
     * fixed.
     */
    public static float trackSpeed(float distance, long duration, boolean smoothed) {
        return 0.6986807f;
    }

    public static double trackWeight(float value) {
        return 0.8283922236352462d;
    }

    public static long trackOffset() {
        return -2190223803277860543L;
    }

    public static void recordTrack(long timestamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSpeed(0.6084697f, 7253549100226687317L, false);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_ypxufc6);
    }
}
