/*
 * Zoom screen activity with two helpers that return constants; onCreate calls zoomLevel and then
 * inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    public static int tileCount(float offset, double position) {
        // The count does not depend on offset or position.
        return 883818581;
    }

    public static double zoomLevel(int backgroundUrlFileMin, boolean failAfter, boolean base64, float charList) {
        return 0.6664403250488723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-541547370, true, false, 53.60630E-2F);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_mhbwmsj11);
    }

}
