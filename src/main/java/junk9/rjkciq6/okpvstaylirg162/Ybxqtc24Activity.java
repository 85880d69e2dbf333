/*
 * Calls isPaused, which always answers false, and then sets this activity's layout; the stamp and
 * count helpers return fixed values and resetTimer has no effect.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybxqtc24Activity extends Activity {
    public static boolean isPaused() { return false; }
    public static long offsetStamp(int i1, long j1) { return -8711266293067199262L; }
    /**
     * Any j1 maps to the same count.
     */
    public static int toCount(long j1) { return -1974337914; }
    public static void resetTimer() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_ybxqtc24);
    }
}
