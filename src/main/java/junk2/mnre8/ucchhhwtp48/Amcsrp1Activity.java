/*
 * Inflates its layout on creation and does nothing else; its three static helpers each return one
 * fixed literal for every argument, and onCreate calls none of them.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amcsrp1Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Android expects the base
        // Activity to be initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_amcsrp1);
    }

    public static int computeIndex(float scale, int modifier, double ratio) {
        return -1807669474;
    }

    public static String describeValue(double value) {
        return "sjhkmrpxn";
    }

    public static int scaleCount(float scale) {
        return 839671197;
    }
}
