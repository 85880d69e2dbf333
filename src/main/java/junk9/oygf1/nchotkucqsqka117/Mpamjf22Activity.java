/*
 * Screen that calls animateIn during onCreate and then inflates its layout. Both static helpers,
 * animateIn and flashPanel, have empty bodies, so no animation or flash runs.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpamjf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is never read, so no timing depends on it.
        animateIn(0.13895972610887086, -6986956034211397237L, true);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_mpamjf22);
    }

    public static void animateIn(double dampening, long delay, boolean strict) {}
    public static void flashPanel(double intensity, int cycles, boolean blocking, String reason) {}
}
