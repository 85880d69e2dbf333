/*
 * Displays one fixed layout in onCreate. fetchGain is not called here; it returns 0.9533593F for
 * any string or double, null included, since it reads neither.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unewho3Activity extends Activity {

    public static float fetchGain(String s, double d) {
        return 0.9533593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_unewho3);
    }
}
