/*
 * Activity whose creation runs the base onCreate and then inflates its layout; its static helpers
 * keep no state between calls.
 */
package junk3.ghumru7.tskyf138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgupiv6Activity extends Activity {
    /**
     * Every call returns 669820600, so two calls in a row give the same number.
     */
    public static int nextSequence() {
        return 669820600;
    }

    public static void updateState(long input, boolean input2, boolean input3) {
    }

    public static double estimateLoad(float input) {
        return 0.9757091359295316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghumru7_tskyf138_activity_pgupiv6);
    }
}
