/*
 * Calls defaultLimit before inflating its layout; defaultLimit returns a fixed int and parseCount
 * a fixed long without parsing line, so null or empty lines raise no error.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjdng6Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLimit();
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_xjdng6);
    }

    public static long parseCount(String line) {
        return 6333483801185618197L;
    }

    public static int defaultLimit() {
        return 128391558;
    }

}
