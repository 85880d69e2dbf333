/*
 * Only inflates its layout in onCreate; computeBias returns a fixed double for every combination
 * of its three flags and factor.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spivv15Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_spivv15);
    }

    public static double computeBias(boolean isHeroic, float heroicFactor, boolean isPulse, boolean showResult) {
        return 0.574321122437699;
    }

}
