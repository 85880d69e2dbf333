/*
 * Loads this activity's layout after a single static call whose result goes unkept; the three
 * helpers each return one fixed value whatever they are passed and share no state.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybnbla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any ratio, and the answer is not used, so the layout below always
        // loads.
        checkFlag(0.04987046372653581d);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_dybnbla3);
    }
    public static double computeDouble(long value, float factor, float otherFactor, boolean flag) {
        return 0.07434837170114172d;
    }

    public static boolean checkFlag(double ratio) {
        return false;
    }

    /**
     * No input and no fields are involved, so every call returns the same double.
     */
    public static double computeRatio() {
        return 0.9529286425798597d;
    }
}
