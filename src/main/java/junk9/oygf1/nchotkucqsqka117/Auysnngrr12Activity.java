/*
 * Screen that calls isEnabled during onCreate and then inflates its layout. Each static helper
 * returns a constant regardless of flags, tag, seed or errors, so a null or empty tag causes no
 * failure.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auysnngrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for every input, and the result is not checked, so nothing
        // branches on it.
        isEnabled(164686044673011286L, "mayysvax");
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_auysnngrr12);
    }

    public static long timeStamp(boolean active, long seed) { return -2305524944380295938L; }
    public static boolean isEnabled(long flags, String tag) { return true; }
    public static int codeFor(long flags, String tag, int errors) { return -339558494; }
}
