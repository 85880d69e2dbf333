/*
 * Shows one screen from its layout resource. isActive returns true and buildKey returns the same
 * string for any input. onCreate calls buildKey after inflating the view.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhytiko5Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String buildKey(double level, long quality, int minimum) {
        return "gtttld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_nhytiko5);
        buildKey(0.2030263416230883, -3373240650740945481L, -70477617);
    }
}
