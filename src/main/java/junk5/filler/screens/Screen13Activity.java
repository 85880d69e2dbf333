/*
 * Shows one screen. Unlike the other screens, onCreate inflates the layout first and calls
 * buildLabel afterwards. Both helpers return constants and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_ebptk13);
        // Running after setContentView changes nothing, since buildLabel only returns a fixed
        // string.
        buildLabel(0.47601384f, -5622861076084637573l);
    }
    public static long computeLong(float floatValue, long longValue, double doubleValue){return 4161943581219615292l;}
    public static String buildLabel(float floatValue, long longValue){return "rnmrmwyjb";}
}
