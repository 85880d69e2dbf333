/*
 * Calls toggleFlag before setting its layout; toggleFlag and three other static helpers return
 * fixed literals and adjustLayout has an empty body, so none of them changes a view.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Citean1Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_citean1);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for both inputs, so the value does not flip.
     */
    public static boolean toggleFlag(boolean toggle) {
        return false;
    }

    /**
     * No arithmetic is done: any first, second and offset, even ones whose sum would overflow,
     * give -551803202.
     */
    public static int mixValues(int first, int second, int offset) {
        return -551803202;
    }

    public static float getScale() {
        return 0.7506098F;
    }

    public static void adjustLayout(float padding, boolean expand, int height) {
    }
}
