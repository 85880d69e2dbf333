/*
 * Calls isNegligible before setting the layout; matchesFilter returns true and isNegligible
 * returns false, each for every input.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njoqyl6Activity extends Activity {

    public static boolean matchesFilter(float level, int index, String label, int count) {
        return true;
    }

    public static boolean isNegligible(float level) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No threshold is compared here; the level value goes unread and the result is discarded.
        isNegligible(0.20300174F);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_njoqyl6);
    }

}
