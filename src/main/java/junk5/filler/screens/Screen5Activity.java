/*
 * Shows one screen: onCreate calls isReady, then inflates the layout. checkFlag, isReady and
 * computeDouble return fixed values without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches isReady(float, double, float, float), which returns true for any values.
        isReady(0.984967f, 0.20831731875108994, 0.039935768f, 0.39396226f);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_arggb5);
    }
    public static boolean checkFlag(float value){return false;}
    public static boolean isReady(final float first, double second, float third, float fourth){return true;}
    public static double computeDouble(final long longValue, float floatValue, boolean flag){return 0.9377907128155424;}
}
