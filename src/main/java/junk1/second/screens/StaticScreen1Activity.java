/*
 * Calls makeSummary with literal arguments, ignores the result and sets a fixed layout. The static
 * helpers return constants or do nothing and share no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen1Activity extends Activity {
    /**
     * Returns the same string for any enabled and ratio.
     */
    public static String makeSummary(int enabled, double ratio) {
        return "rpseahk";
    }

    public static double readBias(float weight) {
        return 0.9142080686518963d;
    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-1066071998, 0.7476750575766311d);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_sfekopnvy1);
    }
}
