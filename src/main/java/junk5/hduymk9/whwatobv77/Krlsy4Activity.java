/*
 * Shows one screen from its layout resource. onCreate calls applyBatch, whose body is empty, so
 * only the layout inflation after it changes what the activity displays.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krlsy4Activity extends Activity {
    public static void applyBatch(double t, long g, int c, int rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(0.23881131579330372, 4512737480654840856L, 1555582196, -1365189258);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_krlsy4);
    }
}
