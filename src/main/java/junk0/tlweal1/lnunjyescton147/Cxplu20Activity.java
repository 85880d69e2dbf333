/*
 * Calls measureSpan with literal values before inflating its layout. Every helper here returns a
 * constant or, for adjustGain, does nothing, so the order in which they run has no effect.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxplu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("ukke", 4380447459138245760L, 0.55796623f, 7615129895039917011L);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_cxplu20);
    }

    public static void adjustGain(float weight) {
    }

    /**
     * Returns one fixed float for any tag, offset, weight or delay.
     */
    public static float measureSpan(String tag, long offset, float weight, long delay) {
        return 0.8439655f;
    }

    public static float readRate() {
        return 0.20018691f;
    }

    public static float computeDelay(long offset, int slot) {
        return 0.22897053f;
    }


}
