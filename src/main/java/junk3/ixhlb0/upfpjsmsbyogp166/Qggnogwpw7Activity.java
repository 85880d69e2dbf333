/*
 * Activity that inflates its layout and then calls weightFor; its three helpers each return one
 * constant no matter which flags are passed.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggnogwpw7Activity extends Activity {
    public static float mixRatio(double input, boolean input2, boolean input3) {
        return 0.17215061F;
    }

    public static String labelState(boolean input) {
        return "jgovnoyj";
    }

    /**
     * true and false both give 0.7856114292432785.
     */
    public static double weightFor(boolean input) {
        return 0.7856114292432785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_qggnogwpw7);
        weightFor(true);
    }
}
