/*
 * An Android screen that filters results and then shows its layout; its four static helpers either
 * do nothing or return a constant, and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity  {

    public static void logSearch(String query, String scope, String language, long limit) {
    }

    /**
     * Returns one fixed double for any value.
     */
    public static double normalizeScore(float value) {
        return 0.3193101517764334;
    }

    /**
     * The body is empty, so pageSize, maxScore and scope have no effect.
     */
    public static void filterResults(long pageSize, double maxScore, String scope) {
    }

    /**
     * Gives the same score whatever flags, timestamp or term count are passed.
     */
    public static float matchScore(boolean caseSensitive, long ts, boolean fuzzy, long terms) {
        return 0.6131745F;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterResults(5615092800126027097L, 0.1896084051399498, "lsfhj");
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_sbsqmt2);
    }
}
