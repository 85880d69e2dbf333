/*
 * An activity that inflates one layout; its only helper returns a fixed double whatever the seed
 * or flag, and onCreate discards that value.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqruebjn26Activity extends Activity {
    public static double getOffset(int seed, boolean flag) {
        return 0.9506447199778637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(44512236, true);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_aqruebjn26);
    }
}
