/*
 * Screen that calls a static helper, discards its result, then inflates a fixed layout; both
 * static helpers return constant doubles whatever arguments they receive.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BonusActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scoreBonus(true, 1321085716923949126L);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_mpxntaf5);
    }

    public static double scoreBonus(boolean b, long shl) {
        return 0.17319865762422404;
    }

    public static double scoreMultiplier(float centerX, String comment) {
        return 0.9280707120914887;
    }
}
