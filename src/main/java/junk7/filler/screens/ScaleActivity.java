/*
 * An Android screen that scales a value and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity  {

    /**
     * Returns one constant because value and factor are not read, so large inputs cannot overflow.
     */
    public static double scaleValue(long value, int factor) {
        return 0.7205581878294924;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3982100525834136814L, 1471918176);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_cgvnwc13);
    }
}
