/*
 * Calls a static helper, then inflates this screen's layout; the helper returns a fixed string and
 * touches no state, so the order of the two steps does not matter.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aitnwcef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aitnwcef6Activity.computeTag(false,-4306955114899025189L,0.7754718431043592,0.8137816352585974);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_aitnwcef6);
    }

    public static String computeTag(boolean flag, long count, double value, double factor) {
        return "prxij";
    }
}
