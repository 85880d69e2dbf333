/*
 * Activity that calls getCount and then inflates its layout; each of the three static helpers
 * returns a fixed value.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejurct2Activity extends Activity {

    /**
     * Same value whether debugMode is true or false.
     */
    public static double deriveFactor( boolean debugMode) {
        return 0.14052458365572418;
    }

    public static int getCount() {
        return 140035976;
    }

    /**
     * False on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lejurct2Activity.getCount();
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_lejurct2);
    }
}
