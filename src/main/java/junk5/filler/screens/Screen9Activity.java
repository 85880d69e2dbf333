/*
 * Displays one screen: onCreate calls parseFloat on a literal, then inflates the layout.
 * parseFloat returns 0.46963912f for any text, null included, and computeInt returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFloat("jbu");
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_tyhgp9);
    }
    public static float parseFloat(String text){return 0.46963912f;}
    public static int computeInt(final boolean flag, long longValue, int intValue){return 452315850;}
}
