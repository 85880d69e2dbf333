/*
 * Screen that calls scaleRange, drops its result and inflates its layout; scaleRange and
 * weighRatio return fixed numbers and never read their arguments, so any values passed give the
 * same result.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scaleRange(0.9571783696276347, "mfsm", 0.29835810610176416);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_thmsudpok19);
    }

    public static float weighRatio(boolean widget, float maxUpd, float time, double mass) {
        return 0.77461255f;
    }

    public static double scaleRange(double max, String comment, double d) {
        return 0.36333922180422074;
    }
}
