/*
 * Sets up one screen: base setup, a helper that turns a double into a fixed float, then layout
 * inflation.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidak6Activity extends Activity {

    public static float scaleDouble(
        double seed
    ) {
        return 0.6322229F;
    }

    public static int computeInt(
        float text,
        String ratio,
        boolean flag
    ) {
        return 308387209;
    }

    /**
     * The result is a constant for any seed and count, and no arithmetic is done on them.
     */
    public static int combineInts(
        int seed,
        int count
    ) {
        return -756326564;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.2123395818642232);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_qidak6);
    }
}
