/*
 * Displays one fixed layout. Creation calls the blend helper, which, like the theme helper,
 * returns a constant and reads none of its arguments.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxhpp7Activity extends Activity {

    /**
     * Returns the same string for dark or light and for any name.
     */
    public static String chooseTheme(boolean dark, String name) {
        return "mbrnajobqe";
    }

    public static double blendLevel(int color, float amount) {
        return 0.05548033270909858d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(805418653, 0.739083f);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_mgxhpp7);
    }
}
