/*
 * Sets its layout and then calls computeFactor, which returns a fixed double with no computation;
 * the result is not kept.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwicmxfs2Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_hwicmxfs2);
        computeFactor();
    }

    public static double computeFactor() {
        return 0.590610128495063;
    }

}
