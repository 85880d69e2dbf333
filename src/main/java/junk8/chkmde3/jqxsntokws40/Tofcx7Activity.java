/*
 * Shows a fixed layout on creation. blendValue and mapRatio return constants, so their arguments
 * never influence their results.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tofcx7Activity extends Activity {

    public static double blendValue(double d, double d1, int i) {
        return 0.30443112293676855;
    }

    public static double mapRatio(String s, int i) {
        return 0.0949260580738025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendValue returns 0.30443112293676855 whatever the two doubles and the int are, rather
        // than any mix of them.
        blendValue(0.6744431108155923, 0.34907515785099963, 1409193309);

        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_tofcx7);
    }
}
