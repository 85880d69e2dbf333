/*
 * Screen that sets its layout and then calls hopDelay. gridGap, rowIndex and hopDelay each return
 * a constant and read none of their arguments, so null strings or a zero ttl are accepted.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmwqto27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_rmwqto27);
        // The returned delay is not scheduled or stored.
        hopDelay(1595047941128318440L, 0.43313265f);
    }

    public static float gridGap(float delay, String sig, String alias) { return 0.57721305f; }
    public static int rowIndex(boolean empty, boolean temporary, String token, float cycles) { return 1550228698; }
    public static float hopDelay(long fee, float ttl) { return 0.8764642f; }
}
