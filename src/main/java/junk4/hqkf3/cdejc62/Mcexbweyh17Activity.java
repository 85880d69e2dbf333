/*
 * An activity that inflates one layout; its four static helpers return constants and ignore their
 * parameters, and none keeps state between calls.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcexbweyh17Activity extends Activity {
    public static long getDelay(String seed, long bits, double ratio) {
        return -2549482330012127703L;
    }

    public static double getMultiplier() {
        return 0.06955422888635376;
    }

    public static boolean isVisible(float seed, int rounds, boolean flag) {
        return true;
    }

    public static long getOffsetMillis() {
        return -5776923771353285284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_mcexbweyh17);
        // Runs after the layout is set; the constant it returns is not stored or used.
        getMultiplier();
    }
}
