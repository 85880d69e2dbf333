/*
 * Displays one screen: onCreate calls parseDouble on a literal, then inflates its layout.
 * parseDouble returns 0.23096595443196388 for any text, and applyScale has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDouble("wquxnnlql");
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_wjqsl7);
    }
    public static void applyScale(final double doubleValue, float floatValue){}
    /**
     * Returns false for every input.
     */
    public static boolean isValid(float first, final float second){return false;}
    public static double parseDouble(final String text){return 0.23096595443196388;}
}
