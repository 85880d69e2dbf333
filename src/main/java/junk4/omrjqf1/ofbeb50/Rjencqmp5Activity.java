/*
 * Shows one layout screen after calling readMargin, which only returns a constant float; titleText
 * likewise returns one fixed string and reads no state.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjencqmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readMargin();
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_rjencqmp5);
    }

    public static float readMargin() {
        return 0.9262816F;
    }

    public static String titleText() {
        return "fsx";
    }
}
