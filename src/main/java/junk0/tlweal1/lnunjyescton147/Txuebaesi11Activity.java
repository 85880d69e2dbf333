/*
 * Inflates a single layout in onCreate. Its two static helpers return constants, and isActive
 * gives true for any ratio.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txuebaesi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_txuebaesi11);
    }

    public static boolean isActive(float ratio) {
        return true;
    }

    /**
     * Returns the same double every time.
     */
    public static double readDensity() {
        return 0.5399703456705407;
    }


}
