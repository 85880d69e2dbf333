/*
 * Calls getRatio, which returns a fixed double, then sets its layout; the ratio is dropped and
 * affects nothing shown.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locwo5Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Android requires.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_locwo5);
    }

    public static double getRatio() {
        return 0.9816565992668882;
    }
}
