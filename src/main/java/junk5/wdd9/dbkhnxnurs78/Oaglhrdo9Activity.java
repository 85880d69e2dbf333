/*
 * Sets its layout and then calls sampleWeight, which returns a fixed float regardless of min and
 * power; flushBuffer has an empty body, so no buffer is written.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaglhrdo9Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_oaglhrdo9);
        sampleWeight(0.8562728069832685, 5456283224311200750L);
    }

    public static float sampleWeight(double min, long power) {
        return 0.6721205f;
    }

    public static void flushBuffer(double stuff) {

    }

}
