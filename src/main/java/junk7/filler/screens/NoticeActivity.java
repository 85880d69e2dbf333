/*
 * An Android screen that formats a notice and then shows its layout; both static helpers return
 * constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity  {

    /**
     * Returns the same string for any prefix, strict flag or fallback, null included.
     */
    public static String formatNotice(String prefix, boolean strict, String fallback) {
        return "bru";
    }

    public static int sumWeights(float left, float right, int offset, float bias) {
        return -1701788987;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNotice("gbjkdearvf", true, "ggw");
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_nbqbivh18);
    }
}
