/*
 * Passes four literal values to logRecord, whose body is empty, and then shows its layout, so
 * onCreate leaves no state behind beyond the inflated view.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbljpnrf14Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logRecord(0.9151666152243509, "ysaxswfpam", 100735542411044053L, "oumyag");
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_mbbljpnrf14);
    }

    public static void logRecord(double price, String token, long num, String inc) {
    }
}
