/*
 * Inflates a fixed layout after calling a rate helper. Both static helpers return constants that
 * do not depend on any argument.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxrnoseuj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_jxrnoseuj20);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeRate() {
        return 0.7027199196257835;
    }

    /**
     * None of the four arguments is read, so a null prefix or a negative count gives the same
     * summary.
     */
    public static String buildSummary(String prefix, int count, double value, int length) {
        return "kornmpgp";
    }
}
