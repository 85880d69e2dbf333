/*
 * Inflates its layout in onCreate and then calls computeStatus with true, false, a literal string
 * and a float. The helpers keep no state: resetTimer has an empty body, and computeSpacing,
 * computeStatus and computeChecksum return constants.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfsfxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_xfsfxo4);
        Xfsfxo4Activity.computeStatus(1 != 0, 0 != 0, "onooo", 0.9751754F);
    }

    public static float computeSpacing(int start, String text, int end) {
        return 0.8064584F;
    }

    public static void resetTimer(long delay) {
    }

    public static int computeStatus(boolean enabled, boolean visible, String text, float value) {
        return -1100366288;
    }

    public static int computeChecksum(String text) {
        // A null or empty text gives the same result, because text is never read.
        return 671450299;
    }
}
