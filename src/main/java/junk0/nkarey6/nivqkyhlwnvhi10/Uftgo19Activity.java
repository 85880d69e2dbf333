/*
 * Calls a static level helper before inflating the layout, and ignores its result. The level, slug
 * and hidden-flag helpers return constants, and the refresh helper does nothing.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftgo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uftgo19Activity.computeLevel(false, 0.1973536f, 0.08687840433072858d, "brjnbo");
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_uftgo19);
    }

    public static int computeLevel(boolean enabled, float value, double ratio, String text) {
        return 908034200;
    }

    public static String makeSlug(double first, double second) {
        return "oml";
    }

    public static boolean isHidden(boolean enabled) {
        return false;
    }

    /**
     * Empty body, so calling it updates no state and redraws no views.
     */
    public static void refresh() {
    }
}
