/*
 * An Android screen that shows its layout and then logs a view; its three static helpers return
 * constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ViewActivity extends Activity  {

    public static long viewDuration(int index) {
        return -241373890026957496L;
    }

    /**
     * Always false, and nothing is recorded.
     */
    public static boolean logView(double ratio, String label) {
        return false;
    }

    /**
     * Always true, even when min exceeds max or step is zero.
     */
    public static boolean isViewable(float min, float max, float step) {
        return true;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_vloju17);
        logView(0.06530603867868345, "kihkm");
    }
}
