/*
 * Creates one screen, inflating the layout before calling a helper that returns a constant double.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqybx2Activity extends Activity {

    /**
     * Does nothing with label, which may be null.
     */
    public static void applyText(
        String label
    ) {
    }

    public static double computeDouble(
        int label,
        double ratio
    ) {
        return 0.39905854740035407;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_tqybx2);
        computeDouble(-1158814262, 0.19532276395108605);
    }
}
