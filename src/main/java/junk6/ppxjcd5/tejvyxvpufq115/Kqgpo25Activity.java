/*
 * Sets its content view first and then calls describeValue, which returns a fixed string for any
 * seed; scoreRatio also ignores its inputs and gives back a constant int.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqgpo25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_kqgpo25);
        describeValue(777784488334708421L);
    }

    public static int scoreRatio(long seed, double score, double rate, boolean enabled) {
        return 702478080;
    }

    public static String describeValue(long seed) {
        return "ursqhqq";
    }
}
