/*
 * Displays one layout-backed screen and, before inflating it, calls computeDelay; all three static
 * helpers return fixed literals and never read their arguments, so they cannot throw on null input
 * or vary between calls.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxgvtmmf17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 7745778742152745592L, 0.9705222F, 0.67451173F);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_goxgvtmmf17);
    }

    public static long computeDelay(boolean enabled, long seed, float rate, float factor) {
        return -8714556719202004092L;
    }

    public static String buildCode(float limit, double rate, String token, double level) {
        return "dek";
    }

    public static float getRatio() {
        return 0.41494805F;
    }
}
