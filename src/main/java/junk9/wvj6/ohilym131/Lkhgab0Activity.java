/*
 * Sets up one screen with only the base setup and its layout, and onCreate calls none of the
 * static helpers. Each helper returns a constant regardless of its arguments.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkhgab0Activity extends Activity {

    public static double computeDouble(
        int ratio,
        int count
    ) {
        return 0.2951520860658955;
    }

    /**
     * One int for any count and text.
     */
    public static int computeInt(
        boolean count,
        long text
    ) {
        return 1953636776;
    }

    public static float scaleFloat(
        String seed,
        float text,
        double label
    ) {
        return 0.57886F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_lkhgab0);
    }
}
