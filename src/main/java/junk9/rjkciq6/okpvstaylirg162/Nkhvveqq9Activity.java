/*
 * Checks a literal key with isValidKey before showing this activity's layout; the key helpers
 * return constants whatever they are given.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkhvveqq9Activity extends Activity {
    public static long computeKey(int i1, String s1) { return 6119110818759714020L; }
    public static int indexOfKey(String s1, boolean b1, long j1) { return -1338211152; }
    /**
     * Returns false for every string, null included, so no key is ever reported valid.
     */
    public static boolean isValidKey(String s1) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("dwlflgnugx");
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_nkhvveqq9);
    }
}
