/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * this screen's layout resource. The static helpers keep no state and depend on nothing but
 * constants.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arpdnkqrw18Activity extends Activity {

    /**
     * Returns the same constant for any arguments, including a null text.
     */
    public static long computeLong(long offset, String text, long seed) {
        return -5387974485998125588L;
    }



    public static void applyLong(long seed) {
    }

    public static void applyFlag(
        boolean flag
    ) {
    }

    public static float scaleValue(
        float ratio,
        int count,
        boolean flag
    ) {
        return 0.47576314F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7376424315193463879L, "sitvnmmgc", -6637084957166658928L);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_arpdnkqrw18);
    }
}
