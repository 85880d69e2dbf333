/*
 * An Android screen that reads an average score and then shows its layout; its four static helpers
 * each return a constant and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity  {

    public static int countVisits(String source, long window) {
        return 2047495593;
    }

    /**
     * Returns one negative int regardless of index, value or the two floats.
     */
    public static int rankEntry(int index, String value, float first, float second) {
        return -2076774751;
    }

    public static double averageScore() {
        return 0.1676622557584383;
    }

    /**
     * Returns the same double for any base string.
     */
    public static double hashName(String base) {
        return 0.08777555464600684;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_pvbpbb6);
    }
}
