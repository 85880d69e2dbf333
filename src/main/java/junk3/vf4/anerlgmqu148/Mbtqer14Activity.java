/*
 * Activity whose onCreate passes four literal arguments to calcScore before showing its layout.
 * calcScore ignores them and returns a fixed double, and maxCount and minCount return fixed ints.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbtqer14Activity extends Activity {
    public static int maxCount() {
        return 2063717184;
    }

    public static double calcScore(double d, long j, float f, float f2) {
        return 0.763157337607617d;
    }

    public static int minCount() {
        return 701375173;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcScore(0.4430907862982464d, -5050544996235605330L, 0.82859737f, 0.8862296f);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_mbtqer14);
    }
}
