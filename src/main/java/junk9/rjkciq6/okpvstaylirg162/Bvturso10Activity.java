/*
 * Shows a fixed layout when the activity starts; the static helpers return constant values
 * whatever their arguments.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvturso10Activity extends Activity {
    public static double computeRatio(String s1, boolean b1, String s2) { return 0.9255933395900977; }
    public static float measureOffset() { return 0.11459446f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is inflated, and changes no state.
        measureOffset();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_bvturso10);
    }
}
