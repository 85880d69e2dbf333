/*
 * An activity that inflates its layout and then calls applyFilter, whose body is empty; showHint
 * returns true unconditionally.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhluie2Activity extends Activity {
    public static void applyFilter(boolean flag, long stamp, boolean secondFlag) {
    }

    public static boolean showHint() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_fhluie2);
        // Runs after setContentView but changes nothing.
        Fhluie2Activity.applyFilter(true, 7496514833763643731L, false);
    }
}
