/*
 * Android screen with static helpers that ignore their arguments: isValidInput always answers true
 * and both pickLabel methods return fixed strings; onCreate inflates the layout, then calls
 * pickLabelB.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icsbetwp6Activity extends Activity {

    public static boolean isValidInput(String token, float rate, int index, float label) {
        return true;
    }

    public static String pickLabelA(boolean useB, boolean flipped) {
        return "ivcmmk";
    }

    public static String pickLabelB(long seedA, long seedB, long baseValue) {
        return "phr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_icsbetwp6);
        pickLabelB(733382086796433647L, -4362624714076175702L, 2215895607048378649L);
    }

    /**
     * Has an empty body, so any threshold, NaN included, leaves nothing changed.
     */
    public static void applyThreshold(float threshold) {
    }
}
