/*
 * Shows one layout on creation; ratioOf, isWithinRange and buildHeader each return a constant and
 * read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen16Activity extends Activity {

    public static double ratioOf( int v_width, float minTotal, long finalSum) {
        double result = 0.19664357754415673;

        return (double) result;
    }

    /**
     * Returns true for every float, including NaN and infinities, because item is never compared.
     */
    public static boolean isWithinRange( float item) {
        boolean b_list = true;

        return (boolean) b_list;
    }

    /**
     * A null limitHeight is accepted, since the parameter is never dereferenced.
     */
    public static String buildHeader( String limitHeight, int temp, int threshold) {
        String referenceAmount = "jrivhufh";

        return (String) referenceAmount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.76399547f);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_vemnyqpxq16);
    }

}
