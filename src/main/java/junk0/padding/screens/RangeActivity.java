/*
 * An Android screen that calls the empty clampRange helper before it inflates its layout. unitSize
 * returns a fixed double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    public static double unitSize() {
        return 0.38465671936418133;
    }

    
    public static void clampRange(double min, double max) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRange has an empty body, so these bounds are neither checked nor stored.
        clampRange(0.924578424228909, 0.6071470987646231);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_nxajw7);
    }
}
