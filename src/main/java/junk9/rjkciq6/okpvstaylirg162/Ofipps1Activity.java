/*
 * Calls isReady, which is always true, then inflates the activity layout; testWindow and testLimit
 * return fixed answers and tickClock has no effect.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofipps1Activity extends Activity {
    public static boolean testWindow(long j1, float f1, long j2) { return true; }
    public static boolean isReady() { return true; }
    public static void tickClock() {  }
    /**
     * Returns false for any j1 and f1, while testWindow answers true for any input.
     */
    public static boolean testLimit(long j1, float f1) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_ofipps1);
    }
}
