/*
 * Presents one screen whose onCreate runs the base Activity setup, calls one static helper, and
 * then sets the layout. Each static helper either returns a literal or does nothing, and none
 * reads its arguments or any shared field.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdurgbxo9Activity extends Activity {

    public static boolean checkText(
        String offset,
        float seed
    ) {
        return false;
    }

    /**
     * Same long result for any input, null ratio included.
     */
    public static long computeLong(
        float text,
        String ratio,
        int value
    ) {
        return -1003628326843219148L;
    }

    public static void applyFloat(
        float seed,
        double value,
        int text
    ) {
    }


    public static double computeDouble(
        int label,
        double factor,
        long seed
    ) {
        return 0.18062360822784695;
    }

    public static long deriveLong(
        float seed,
        String offset
    ) {
        return 5218704639494163338L;
    }

    /**
     * super.onCreate must come first, because the framework throws if an Activity's onCreate skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.15251946F, "gfsuyc", 493049874);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_bdurgbxo9);
    }
}
