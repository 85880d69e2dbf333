/*
 * Builds its screen from one layout resource on creation, calling configureFlags beforehand;
 * configureFlags and logEvent have empty bodies, while scoreValues and currentTimestamp return
 * fixed constants for any input.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axferqvio8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, 0.81275636F, false);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_axferqvio8);
    }

    public static int scoreValues(double weight, double level, boolean enabled, String label) {
        return -925148960;
    }

    /**
     * The value is a fixed literal, not read from any clock, so repeated calls give the same
     * number.
     */
    public static long currentTimestamp() {
        return 5203023231985027643L;
    }

    public static void logEvent(long timestamp, double amount, String label, float level) {

    }

    public static void configureFlags(boolean enabled, float level, boolean flag) {

    }
    
    
}
