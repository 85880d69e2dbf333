/*
 * onCreate inflates the layout first and then calls getFeedCount, discarding its constant int.
 * loadFeedItems has an empty body, so calling it with any data, including null, changes nothing.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjuvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_bjjuvb12);
        getFeedCount();
    }
    public static double getFeedRatio(long offset0) {
        return 0.48155960887547566;
    }
    public static void loadFeedItems(String data5, double rate3, boolean enabled, String label) {
    }
    public static int getFeedCount() {
        return 1391322130;
    }
}
