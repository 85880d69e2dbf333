/*
 * Screen that inflates its layout and then calls applyOffset; applyOffset has an empty body, so
 * the call leaves the screen unchanged.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_exuoit16);
        applyOffset(0.99932206f, 0.31698734f, false);
    }

    public static void applyOffset(float blend, float boost, boolean disable) {
    }
}
