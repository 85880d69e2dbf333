/*
 * Calls showNotice, whose body is empty, then sets its layout, so only the inflated layout appears
 * on screen.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppbfob8Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numbers and label passed here are discarded by the empty method.
        showNotice(-1254372131, 0.61306316F, 1790840619, "lthti");
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_ppbfob8);
    }

    public static void showNotice(int input, float weight, int offset, String label) {
    }
}
