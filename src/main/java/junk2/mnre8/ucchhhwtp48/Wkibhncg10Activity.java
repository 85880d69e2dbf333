/*
 * Inflates its layout, then calls logMetric, whose body is empty, so the value passed is neither
 * recorded nor shown.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkibhncg10Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_wkibhncg10);
        logMetric(0.2999362071515208);
    }

    public static void logMetric(double value) {
    }
}
