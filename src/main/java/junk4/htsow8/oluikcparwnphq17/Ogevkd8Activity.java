/*
 * Inflates a fixed layout on creation and calls none of its static color helpers from onCreate.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogevkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_ogevkd8);
    }
    /**
     * pickColorCode returns one long whatever the hue, name, stamp or alpha; colorName and
     * colorAlpha return literals, and applyColor has an empty body, so enabling it changes nothing
     * on screen.
     */
    public static long pickColorCode(double hue, String name, long stamp, float alpha){return -4633246074933745295L;}public static String colorName(){return "leseow";}public static float colorAlpha(){return 0.33556843F;}public static void applyColor(boolean enabled){}
}
