/*
 * Screen that calls checkWindow before inflating its layout and ignores the answer; checkWindow
 * returns true for any arguments, and rateFor returns a fixed float.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        checkWindow(0.4507081f, 0.7222001f, "ybbqsjhprh", 0.41085535f);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_tdrwhwfsr27);
    }

    public static boolean checkWindow(float j, float ab, String temp, float a) {
        return true;
    }

    public static float rateFor(boolean temp, String reason, long ms) {
        return 0.89445454f;
    }
}
