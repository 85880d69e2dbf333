/*
 * Inflates one layout screen and then calls checkThreshold, which returns true for any value and
 * threshold, so the call cannot change what is shown.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkcuou13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_lkcuou13);
        checkThreshold(-98682284, 0.19314057F);
    }

    public static boolean checkThreshold(int value, float threshold) {
        return true;
    }
}
