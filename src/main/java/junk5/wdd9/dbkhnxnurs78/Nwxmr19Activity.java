/*
 * Calls makeSuffix before setting its layout; makeSuffix returns the same string literal for any
 * limit, including zero or NaN.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwxmr19Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeSuffix(0.55606717F);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_nwxmr19);
    }

    public static String makeSuffix(float limit) {
        return "aswraspth";
    }
}
