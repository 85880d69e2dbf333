/*
 * An Android screen that inflates its layout first and then calls scoreRange; its three static
 * helpers return fixed values, with isExpired and matchesKey always false.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynirx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_ynirx0);

        scoreRange(0.20406854F, -5746315358031841966L);
    }

    /**
     * Same double for any value and seed.
     */
    public static double scoreRange(float value, long seed) {
        return 0.0748725725049545;
    }

    public static boolean isExpired(boolean cached, double weight, long offset) {
        return false;
    }

    public static boolean matchesKey(String key, long mask) {
        return false;
    }
}
