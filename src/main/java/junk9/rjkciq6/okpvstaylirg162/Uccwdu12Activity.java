/*
 * Calls estimateWeight with literal arguments and then sets the activity layout.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccwdu12Activity extends Activity {
    /**
     * The weight is one fixed double, independent of f1 and d1, NaN included.
     */
    public static double estimateWeight(float f1, double d1) { return 0.04799274358052519; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.18396741f, 0.8249523380738637);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_uccwdu12);
    }
}
