/*
 * Calls isExpanded, which always answers false, ignores that answer, then sets this screen's
 * layout; spreadFactor returns a constant for any range and spread.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxcue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxcue15Activity.isExpanded();
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_sxcue15);
    }

    public static double spreadFactor(long range, int spread) {
        return 0.8789579016314218;
    }

    public static boolean isExpanded() {
        return false;
    }
}
