/*
 * Calls getSubtitle, which returns a fixed string, then inflates its layout; pickIndex returns a
 * constant and refreshView does nothing, and neither is called here.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydxd6Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_cydxd6);
    }

    /**
     * The index is not checked or used, so negatives and out-of-range values yield 1942722897.
     */
    public static int pickIndex(boolean flag, int index) {
        return 1942722897;
    }

    public static String getSubtitle() {
        return "ptninkxads";
    }

    public static void refreshView() {
    }
}
