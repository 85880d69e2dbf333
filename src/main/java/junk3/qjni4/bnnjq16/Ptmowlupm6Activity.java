/*
 * Inflates this screen's layout after one call to resolveCode. measureScale and resolveCode return
 * constants regardless of their arguments, and applyLayout returns without any effect.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptmowlupm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Density and size do not change the result; resolveCode gives the same int on every call.
        resolveCode(true, 0.7615384F, 0.4124153011936913);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_ptmowlupm6);
    }


    public static double measureScale(boolean isPortrait) {
        return 0.9796135010020338;
    }

    public static int resolveCode(boolean isPortrait, float density, double size) {
        return 1335453071;
    }


    public static void applyLayout(int headerHeight, int footerHeight, boolean drawerOpen) {
    }
}
