/*
 * An Android screen that does nothing on creation but inflate its layout. isOpen returns true and
 * logStep has an empty body, and neither is called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    
    public static void logStep(double x, double y, String label) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_rqxgdyage6);
    }
}
