/*
 * Screen that calls colorCode before inflating its layout; each static helper returns a fixed
 * literal and ignores its parameters, so callers get the same value on every call.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        colorCode();
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_qsmhsbxp1);
    }

    public static String titleText() {
        return "pjbf";
    }

    public static boolean isEligible(double o) {
        return true;
    }

    public static int colorCode() {
        return 239376082;
    }

    public static int sizeLimit(long max) {
        return 686696798;
    }
}
