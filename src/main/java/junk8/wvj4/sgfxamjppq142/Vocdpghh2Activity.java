/*
 * Activity that inflates its layout and then calls getLastSync; each static helper returns a
 * literal and reads no clock, field or view.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocdpghh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_vocdpghh2);
        getLastSync();
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatPrice(double total) {
        return "xrr";
    }

    /**
     * Same negative long whether credit is true or false.
     */
    public static long computeDelayMillis(boolean credit) {
        return -8615791780847904982L;
    }

    public static long getLastSync() {
        return -1086620814613336372L;
    }

}
