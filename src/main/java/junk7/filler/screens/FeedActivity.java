/*
 * An Android screen that shows its layout when created and then asks for a page count; its static
 * helpers each return a fixed value or do nothing, and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity  {

    /**
     * Always true, so every mix of flags, threshold and keyword passes.
     */
    public static boolean matchesFilter(boolean caseSensitive, double threshold, boolean enabled, String keyword) {
        return true;
    }

    public static long currentTimestamp() {
        return 104336812223462485L;
    }

    /**
     * Returns the same negative number whether showPending is true or false.
     */
    public static int pageCount(boolean showPending) {
        return -1090638302;
    }

    public static double weightItems(String key, String value, long count) {
        return 0.6778435483617072;
    }

    public static void resetFeed() {
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_fhhedrfl0);
        pageCount(true);
    }
}
