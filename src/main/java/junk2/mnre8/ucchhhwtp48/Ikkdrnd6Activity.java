/*
 * Sets its layout and then calls updateLevel, whose body is empty, so the ratio passed in changes
 * no state.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikkdrnd6Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_ikkdrnd6);
        updateLevel(0.11609708271968477);
    }

    public static void updateLevel(double ratio) {
    }
}
