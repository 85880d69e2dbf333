/*
 * An Android screen that shows its layout when created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity  {

    /**
     * Always false, whatever values prev and current take and in either order.
     */
    public static boolean isInRange(long prev, long current) {
        return false;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_fjivoqoow19);
    }
}
