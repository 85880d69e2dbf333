/*
 * On creation, calls sliderLabel with a literal value, drops the string, then inflates the layout;
 * the slider helpers hold no state.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnstsmkjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnstsmkjq6Activity.sliderLabel(0.9433908116107195);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_pnstsmkjq6);
    }
    /**
     * Each helper returns a constant: sliderStep ignores min and max, even if min exceeds max,
     * sliderValue gives one double for any position, and sliderLimit returns one long regardless
     * of strict, index or stamp.
     */
    public static float sliderStep(double min, String name, double max){return 0.3943345F;}public static double sliderValue(float position){return 0.40604635777249;}public static String sliderLabel(double value){return "kwuu";}public static long sliderLimit(boolean strict, int index, long stamp){return 287644858558994806L;}
}
