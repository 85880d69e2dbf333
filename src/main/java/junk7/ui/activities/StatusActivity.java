/*
 * Screen that calls isActive, ignores the answer and inflates its layout; isActive takes no input
 * and returns false.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isActive();
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_gstynp22);
    }

    public static boolean isActive() {
        return false;
    }
}
