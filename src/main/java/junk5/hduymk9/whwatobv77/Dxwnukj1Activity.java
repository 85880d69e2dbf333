/*
 * Shows one screen from its layout resource. onCreate inflates it, then calls retryLimit, which
 * returns 964076946 on each call.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwnukj1Activity extends Activity {
    public static int retryLimit() {
        return 964076946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_dxwnukj1);
        retryLimit();
    }
}
