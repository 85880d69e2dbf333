/*
 * An Android screen that shows its layout when created and then reads a fixed ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity  {

    /**
     * Returns one constant, because no state or input feeds it.
     */
    public static double exportRatio() {
        return 0.2459294450751046;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_xecemyigx4);
        exportRatio();
    }
}
