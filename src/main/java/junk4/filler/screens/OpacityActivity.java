/*
 * Screen that calls setOpacity and then inflates its layout; setOpacity and updateState have empty
 * bodies and describeMode returns a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity does nothing, so this call leaves the activity's appearance unchanged.
        setOpacity(0.7545204F);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_gjsphp1);
    }

    public static void updateState(double measure, boolean flag, long amount, boolean secondFlag) {
    }

    public static void setOpacity(float fraction) {
    }

    public static String describeMode(int number, boolean flag, int secondNumber, boolean secondFlag) {
        return "cbqajhnkgu";
    }

}
