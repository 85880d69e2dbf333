/*
 * An Android screen that reads a constant density value on creation and then shows its layout.
 * adjustGain has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    public static void adjustGain(double gain, int level) {

    }

    
    public static float readDensity() {
        return 0.8114392F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is read but not stored.
        readDensity();
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_dgysjav9);
    }
}
