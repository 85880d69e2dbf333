/*
 * Activity that inflates its layout and then calls isExpanded, which is true for any flag and
 * factor. Its helpers keep no state: allConfirmed is true even when all four flags are false,
 * renderHint and clampAngle return constants, and toggleMute does nothing.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxmdiuhe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_uuxmdiuhe22);
        isExpanded(false, 0.63281107F);
    }

    public static boolean isExpanded(boolean flag, float factor) {
        return true;
    }

    public static boolean allConfirmed(boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return true;
    }

    public static String renderHint(long stamp, double ratio, int count) {
        return "ckcinf";
    }

    /**
     * The result is the same for any ratio, including NaN or infinite input.
     */
    public static double clampAngle(double ratio) {
        return 0.5962060698945366;
    }

    public static void toggleMute(boolean flag) {
    }
}
