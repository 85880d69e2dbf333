/*
 * An Android screen that checks whether a user is active and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UserActivity extends Activity  {

    /**
     * Returns one constant for any threshold and offset.
     */
    public static long userScore(double threshold, int offset) {
        return -6585123272542915748L;
    }

    /**
     * Always true, even when lastSeen is later than now.
     */
    public static boolean isUserActive(long lastSeen, long now) {
        return true;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUserActive(1985454070353523577L, 3563039714216804427L);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_uoafsi16);
    }
}
