/*
 * Calls logEvent, which returns without effect, and then inflates the activity layout; the
 * comparison, range, format and wrap helpers return fixed results independent of their arguments.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nldycptrd5Activity extends Activity {
    /**
     * Gives the same positive int for any two names, equal ones included.
     */
    public static int compareNames(String s1, String s2) { return 1119480577; }
    public static boolean checkRange(long j1, boolean b1, boolean b2, double d1) { return true; }
    public static String formatFloat(float f1) { return "gwxetxt"; }
    public static String wrapText(String s1, boolean b1) { return "tdvwr"; }
    public static void logEvent(boolean b1, float f1, long j1) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.22935718f, -4470947492347185226L);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_nldycptrd5);
    }
}
