/*
 * Reads a constant opacity through readOpacity and then inflates the activity layout.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysatklptj17Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float readOpacity() { return 0.71761656f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_ysatklptj17);
    }
}
