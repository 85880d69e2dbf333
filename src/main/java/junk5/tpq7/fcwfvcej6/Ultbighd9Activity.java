/*
 * Calls scoreMatch before inflating its layout; scoreMatch returns a fixed double and never
 * compares match against anything, so a null match is also accepted.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ultbighd9Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMatch("fjhjnrrlpk", false, 0.008328974F);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_ultbighd9);
    }

    public static double scoreMatch(String match, boolean exclusive, float timeLimit) {
        return 0.05347414950611551;
    }
}
