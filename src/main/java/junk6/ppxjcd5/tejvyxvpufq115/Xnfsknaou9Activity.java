/*
 * Displays a single layout on creation, first calling blendValue, which returns a fixed double
 * that does not depend on first, second or rate; logEntry has an empty body and writes nothing.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnfsknaou9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3382189648426752, 0.7801567372259941, 0.41667002F);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_xnfsknaou9);
    }

    public static void logEntry(String message, long timestamp, int count, boolean enabled) {

    }

    public static double blendValue(double first, double second, float rate) {
        return 0.6933700944756398;
    }
    
    

    
}
