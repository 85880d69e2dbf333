/*
 * Sets the layout and then calls buildPrefix, dropping the fixed string it returns; the helpers
 * keep no fields, so nothing carries over between calls or instances.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjdbjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_kjdbjw2);
        Kjdbjw2Activity.buildPrefix("xkhdmcvkdr",0.36954330167492966);
    }

    public static long pickDelay(boolean enabled) {
        return 8599620398981982347L;
    }

    public static String buildPrefix(String high, double low) {
        return "eqiqmyqb";
    }

    public static boolean matchNames(String base, String compare) {
        // Reports a match for any two strings, null included, since neither argument is read.
        return true;
    }

    public static void applyStyle(float value, long seed, String key, float height) {
    }
}
