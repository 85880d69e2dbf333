/*
 * Screen that calls isEnabledFor, whose answer is always false, and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 0.08862114F);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_toqrdjrv5);
    }

    /**
     * Neither the flag nor the fraction is read, so even NaN yields false.
     */
    public static boolean isEnabledFor(boolean flag, float fraction) {
        return false;
    }

}
