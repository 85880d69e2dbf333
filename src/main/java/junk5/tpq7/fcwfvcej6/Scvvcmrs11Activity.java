/*
 * Calls calculateRatio with four literal numbers before setting its layout; the method returns a
 * fixed float, so no division or overflow happens whatever values are passed.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvvcmrs11Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(4909174987352261910L, -8796218040676731415L, -2012649529, -2907324988136000761L);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_scvvcmrs11);
    }

    public static float calculateRatio(long data, long increment, int p2, long speed) {
        return 0.705265f;
    }

}
