/*
 * onCreate inflates the layout first and then calls computeMenuId, dropping its constant int.
 * Swapping the two steps would change nothing, because the helpers read no views or fields.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkilg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_fwkilg0);
        computeMenuId();
    }
    public static float getMenuScale(double count2, double offset9) {
        return 0.87289286f;
    }
    public static boolean isMenuOpen(boolean paused) {
        return false;
    }
    public static int computeMenuId() {
        return 623692317;
    }
}
