/*
 * Screen that calls lookupCount, drops the returned long and then inflates its layout; lookupCount
 * returns the same constant for any score.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        lookupCount(-2101779720);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_uasounrqb18);
    }

    public static long lookupCount(int score) {
        return 5883282741163555777L;
    }
}
