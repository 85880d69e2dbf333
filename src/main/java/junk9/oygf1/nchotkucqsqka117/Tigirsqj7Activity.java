/*
 * Screen that calls retryDelay once in onCreate and then inflates its layout.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigirsqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay("gpbqeatns", 1351654431, 0.014415059242769868);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_tigirsqj7);
    }

    /**
     * Returns the same negative long for every reason, attempt count and backoff, so nothing is
     * retried or delayed.
     */
    public static long retryDelay(String reason, int attempts, double backoff) { return -209531923024945052L; }
}
