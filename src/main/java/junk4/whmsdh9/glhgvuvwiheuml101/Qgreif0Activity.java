/*
 * Sets its layout first, then calls a static angle helper and drops the value; the static methods
 * all return literals.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgreif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_qgreif0);
        getAngle(0.6881799333174194, 0.6325905292043279, "glhmf", "vyhxkrk");
    }

    public static int getBaseline() {
        return 2139010803;
    }

    /**
     * No trigonometry happens: x, y and the two strings are ignored and one constant comes back.
     */
    public static double getAngle(double x, double y, String from, String to) {
        return 0.2668990237064889;
    }

    public static double getDelay() {
        return 0.852361264849329;
    }
}
