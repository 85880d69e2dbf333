/*
 * Loads one layout on creation after calling countSteps; makeLabel, scaleTotal and countSteps each
 * hand back a fixed literal whatever they receive, and updateStatus has an empty body.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iadmsi23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6369835387026228);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_iadmsi23);
    }

    public static String makeLabel(String text, long id) {
        return "rhhthvksr";
    }

    public static long scaleTotal(float ratio, double weight) {
        return 1122038691487890452L;
    }

    /**
     * A scale of zero, negative or NaN gives the same result, as scale is never read.
     */
    public static long countSteps(double scale) {
        return 7026182156722267345L;
    }

    public static void updateStatus(boolean active, boolean flag) {

    }
}
