/*
 * Calls getWeight, which returns a fixed double, then inflates its layout; the weight is
 * discarded.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfarlawgu10Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate before any other setup.
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_jfarlawgu10);
    }

    public static double getWeight() {
        return 0.6483346974968329;
    }
}
