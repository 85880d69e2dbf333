/*
 * An Android screen that calls computeTarget in onCreate before inflating its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTargetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTarget(0.31152403F, 0.3798437756377169, true);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_ouootd9);
    }

    /**
     * Returns the same double for every weight, ratio and flag, so callers cannot tell inputs
     * apart by its result.
     */
    public static double computeTarget(float weight, double ratio, boolean flag) {
        return 0.6463872257527418;
    }
}
