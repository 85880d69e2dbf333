/*
 * Screen that calls applyDelta before inflating its layout; applyDelta has an empty body, so the
 * call changes nothing, and baseRate returns a fixed double.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyDelta(-749286623, 1827781470, 0.0764373126518586, -713687671);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_pjlvssl3);
    }

    public static void applyDelta(int log, int delta, double v, int n) {
    }

    public static double baseRate() {
        return 0.3732468165473767;
    }
}
