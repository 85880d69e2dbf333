/*
 * Shows one layout screen after calling setFlag(false), which returns at once, so no state is set;
 * checkMixedInputs answers false for every input, including a null label.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkqacwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setFlag(false);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_atkqacwe11);
    }

    public static boolean checkMixedInputs(int number, double rate, String label, float ratio) {
        return false;
    }

    public static void setFlag(boolean enabled) {
        return;
    }
}
