/*
 * Screen that inflates its layout and then calls isReady, ignoring its answer; isReady returns
 * false for any blend, and formatLabel returns one fixed string.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_dgxcow9);
        isReady(0.057958305f);
    }

    public static String formatLabel(boolean whiteTheme) {
        return "eeqv";
    }

    public static boolean isReady(float blend) {
        return false;
    }
}
