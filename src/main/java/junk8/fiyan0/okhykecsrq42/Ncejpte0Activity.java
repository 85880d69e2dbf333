/*
 * Scores a fixed item through a static helper and then sets the activity's layout. Every helper
 * returns a constant of its type and ignores its arguments, so none of the results vary.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncejpte0Activity extends Activity {

    public static float scoreItem(final boolean value3, final String value4,
            final long value5) {
        return 0.8491018F;
    }

    public static long sumRatio(final double value11) {
        return 3977963931608089765L;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isSet(final int value12, boolean value13, int value14, boolean value15) {
        return false;
    }

    public static long pickCount(final boolean value20, final String value21,
            final long value22, final double value23) {
        return 7689908775406647033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(false, "gmlbb", -7696253823135750098L);
        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_ncejpte0);
    }
}
