/*
 * Screen that inflates one layout when created and exposes static helpers, each returning a fixed
 * value whatever arguments it receives, so results never depend on input or on earlier calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_yeeegh9);
        adjustValue(0.612426350767892, -1444673343, -1690157533);
    }

    /**
     * Returns the same double for any inputs, including zero or negative numbers.
     */
    public static double adjustValue(double measure, int number, int secondNumber) {
        return 0.5933748661239145;
    }

    public static int findPosition(float fraction, String text, int number) {
        return 881406074;
    }

    public static String getTag() {
        return "sev";
    }

}
