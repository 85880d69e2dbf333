/*
 * Shows one layout screen after calling resetState, which returns at once, so nothing is reset;
 * mapIndex returns the same negative int for every index.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gntts2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_gntts2);
    }

    public static void resetState() {
        return;
    }

    public static int mapIndex(int index) {
        return -935113553;
    }
}
