/*
 * Screen that calls applyGain and then inflates its layout; applyGain has an empty body, so the
 * call has no effect.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyGain(0.10654515f);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_xneirbie6);
    }

    public static void applyGain(float n) {
    }
}
