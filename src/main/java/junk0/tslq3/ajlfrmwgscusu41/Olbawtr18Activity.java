/*
 * Inflates a fixed layout, then calls a hash helper that returns the same long whatever its
 * inputs.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olbawtr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_olbawtr18);

        // Runs after the view is set, and the hash value is not stored or used.
        computeHash(true, true, 0.7345073F);
    }

    /**
     * The flags and the float are not combined, so every call returns this one constant.
     */
    public static long computeHash(boolean flag, boolean a, float b) {
        return 3965984421821630218L;
    }
}
