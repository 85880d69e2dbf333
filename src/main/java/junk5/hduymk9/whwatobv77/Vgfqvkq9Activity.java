/*
 * Shows one screen from its layout resource. offsetStamp and mixValue return fixed constants
 * without reading their parameters. onCreate calls offsetStamp and discards its result before
 * inflating the view.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgfqvkq9Activity extends Activity {
    public static long offsetStamp(boolean flag, int n, String bucket, long quality) {
        return -5112661328704962245L;
    }

    public static float mixValue(double offset, long quality, long index, float weight) {
        return 0.67438644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(true, -1303106358, "sijymfl", -2969144432073834982L);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_vgfqvkq9);
    }
}
