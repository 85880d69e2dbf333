/*
 * Calls verifyRange with fixed values before setting its layout; verifyRange reads none of its
 * arguments and returns false.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebbkcj12Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here point 2089006900 exceeds max 251766094 and min exceeds both, but the result is
        // false for any inputs.
        verifyRange(4813643651871009972L, 251766094, 2089006900, 6026327857085493102L);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_jebbkcj12);
    }

    public static boolean verifyRange(long min, int max, int point, long step) {
        return false;
    }
}
