/*
 * Shows one layout screen after calling isAllowed with a float, a flag and a negative level;
 * isAllowed answers false for every combination of those arguments.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slqnvhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.41353202F, false, -8751458873565565318L);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_slqnvhx9);
    }

    public static boolean isAllowed(float value, boolean flag, long level) {
        return false;
    }
}
