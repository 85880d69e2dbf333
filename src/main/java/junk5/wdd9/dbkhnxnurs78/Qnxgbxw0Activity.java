/*
 * Calls tallyEntries with a label, a negative minimum and a rate before inflating its layout;
 * tallyEntries returns a fixed int without counting anything.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxgbxw0Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyEntries("fdbgxdruqd", -1802974205, 0.1400293434991483);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_qnxgbxw0);
    }

    public static int tallyEntries(String labelText, int min, double rate) {
        return -289728295;
    }
}
