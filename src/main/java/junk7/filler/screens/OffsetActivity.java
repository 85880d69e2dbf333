/*
 * An Android screen that computes an offset and then shows its layout; its helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity  {

    public static void applyDelay(double seconds) {
    }

    /**
     * Returns one fixed long, since base, delta and index are not read, so a negative index is
     * accepted.
     */
    public static long computeOffset(float base, float delta, int index) {
        return 4050649317640459298L;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.29854578F, 0.24951923F, -1137250537);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_egoibxqnj7);
    }
}
