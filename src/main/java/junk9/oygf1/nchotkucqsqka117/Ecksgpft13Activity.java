/*
 * Screen that evaluates canSkip during onCreate and then inflates its layout. The three boolean
 * helpers return constants whatever priority, rate, string or flags they receive: hasBadge gives
 * true, while canSkip and shouldRetry give false.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecksgpft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and canSkip always yields false, so this call never skips or
        // alters layout inflation.
        canSkip(-602496907, 0.2536264715524785, "iweaxay", 4324065632237353548L);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_ecksgpft13);
    }

    public static boolean hasBadge(int priority, int authCount, String alias, int radiants) { return true; }
    public static boolean canSkip(int reserve, double rate, String error, long flags) { return false; }
    public static boolean shouldRetry(int bandwidth, boolean stack, String port, double retries) { return false; }
}
