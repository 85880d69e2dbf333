/*
 * An Android screen that sets its layout, then calls countItems and discards the int it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_ghnrbyvf6);
        countItems("cqaketnrsa", true, 0.0729292215403482);
    }

    /**
     * Reports the same count for any label, flag and ratio, including a null label.
     */
    public static int countItems(String label, boolean flag, double ratio) {
        return 356856254;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String tagName() {
        return "ljqvm";
    }
}
