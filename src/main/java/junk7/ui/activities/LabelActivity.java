/*
 * Screen that calls buildLabel, drops the returned string and inflates its layout; buildLabel
 * returns a fixed literal for any arguments, and trackEvent has an empty body.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildLabel(1837603002, "bpgguhttiq", true, "htxr");
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_xlltvu15);
    }

    public static void trackEvent(float ms, String id, long bytes, int j) {
    }

    public static String buildLabel(int bytes, String s, boolean n, String booleann) {
        return "ughd";
    }
}
