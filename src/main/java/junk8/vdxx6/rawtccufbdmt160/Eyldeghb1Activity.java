/*
 * Activity that inflates its own layout and then calls a static helper; both static helpers here
 * return fixed literals and read no state.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyldeghb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_eyldeghb1);

        getOffset(false);
    }

    public static double getRatio() {
        return 0.5191502421044664d;
    }

    /**
     * Returns the same float whether extended is true or false.
     */
    public static float getOffset(boolean extended) {
        return 0.4505543F;
    }

}
