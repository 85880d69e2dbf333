/*
 * Inflates its layout first and then calls scaleFactor, whose result is not kept.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ficnkk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_ficnkk21);
        // Runs after setContentView, so the layout is already in place; the call leaves it
        // unchanged because scaleFactor only returns a constant.
        Ficnkk21Activity.scaleFactor(-1016535867, 581234265, "wmyfeyhnbt");
    }
    /**
     * Returns the same float for any width, height or name, including negative sizes such as the
     * one passed from onCreate.
     */
    public static float scaleFactor(int width, int height, String name){return 0.72573787F;}
}
