/*
 * Calls convertUnits on a literal before setting its layout; convertUnits returns a fixed double
 * instead of converting temp, so every input maps to the same output.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xclewyegb2Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnits(0.10538291172172576);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_xclewyegb2);
    }

    public static double convertUnits(double temp) {
        return 0.14660680058093178;
    }

}
