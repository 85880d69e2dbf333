/*
 * Android activity that derives a radius from two fixed ints and two fixed strings, then sets its
 * layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrfvlr7Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 626841996;
        String context = "afl";
        String matrix = "ieq";
        int size = -738639128;
        double radius = computeRadius(index, context, matrix, size);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_pkrfvlr7);
    }
    
    /**
     * Returns 0.40186215509746304 for any index, context, matrix and size; negative sizes or null
     * strings change nothing.
     */
    public static double computeRadius(int index, String context, String matrix, int size) {
        return 0.40186215509746304;
    }

    
}
