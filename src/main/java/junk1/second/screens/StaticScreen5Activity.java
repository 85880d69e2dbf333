/*
 * Calls readHeader, ignores the returned string and sets a fixed layout. Each of the four static
 * helpers returns a constant and reads no arguments or fields.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen5Activity extends Activity {
    /**
     * Returns one int for any value and gain; gain is never searched, so a null gain gives the
     * same count.
     */
    public static int countMatches(boolean value, String gain) {
        return 23595135;
    }

    /**
     * Returns false for every count, rate and offset.
     */
    public static boolean checkLimits(boolean count, double rate, double offset) {
        return false;
    }

    public static String readHeader() {
        return "gagpoy";
    }

    /**
     * Returns the same double for any flag, decay and weight.
     */
    public static double scoreEntry(int flag, String decay, long weight) {
        return 0.7860885450104214d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_kajoo5);
    }
}
