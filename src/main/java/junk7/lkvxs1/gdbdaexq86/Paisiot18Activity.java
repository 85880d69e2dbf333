/*
 * Activity that calls getMargin and then inflates its layout; each of the four static helpers
 * returns a fixed value.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paisiot18Activity extends Activity {

    /**
     * The fraction depends on neither index nor seed.
     */
    public static float getFraction( double index,  float seed) {
        return 0.17988414F;
    }

    public static String getCaption() {
        return "ghdavkkkq";
    }

    /**
     * The same amount whatever the tuning and the two flags are.
     */
    public static double getAmount( int tuning,  boolean isDebug,  boolean strict) {
        return 0.8387732995778361;
    }

    public static float getMargin() {
        return 0.3111775F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paisiot18Activity.getMargin();
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_paisiot18);
    }
}
