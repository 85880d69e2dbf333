/*
 * Shows one screen from its layout resource. toMillis and ratioOf return fixed constants whatever
 * they receive, and onCreate calls toMillis after inflating the view.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evmfes10Activity extends Activity {
    public static long toMillis(double u) {
        return 3468223905494677744L;
    }

    public static double ratioOf(double v, int j, long g) {
        return 0.38336861767037334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_evmfes10);
        toMillis(0.6313121125801446);
    }
}
