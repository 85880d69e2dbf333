/*
 * Calls getName, which returns one fixed string, then inflates its layout; the name is not applied
 * to the screen.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnehvlq13Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view, so calling it before setContentView is permitted.
        getName();
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_mnehvlq13);
    }

    public static String getName() {
        return "cujy";
    }
}
