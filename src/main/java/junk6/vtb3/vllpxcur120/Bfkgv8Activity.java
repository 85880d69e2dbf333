/*
 * Android screen that restores base state, inflates its own layout, then calls initSequence, whose
 * body is empty, so its fixed arguments change nothing.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkgv8Activity extends Activity {

    /**
     * Returns the same literal for every label and score, a null label included, without reading
     * either argument.
     */
    public static String formatLabel(String label, float score) {
        return "rvhdcqjixh";
    }

    public static void initSequence(float seed, long start, int count, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_bfkgv8);
        initSequence(2.18017643E-1f, -6173041238714946517L, 1838223807, 868811306778376169L);
    }
}
