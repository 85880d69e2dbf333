/*
 * Creates a screen that calls mixValues once and then sets its layout. estimateRate and mixValues
 * return fixed floats without parsing or reading any argument.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uapffpvp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are not parsed, so non-numeric text here raises no error.
        mixValues("viw", "gruxgge", 0.9079765F);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_uapffpvp20);
    }


    public static float estimateRate(long remainingMs, boolean isHighDamage, float playerLevel, boolean isChestured) {
        return 0.7915788F;
    }

    public static float mixValues(String elapsedStr, String totalStr, float currentRate) {
        return 0.2746725F;
    }
}
