/*
 * Screen that calls prepareLayout before inflating its layout. prepareLayout and warmUp have empty
 * bodies, and scoreBias and needsRefresh return constants, so no preparation happens before
 * setContentView.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjols17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this after setContentView would behave the same, because the method does
        // nothing.
        prepareLayout();
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_mjols17);
    }

    public static void warmUp() {}
    public static double scoreBias(String summary, boolean masked, long nonce, boolean fast) { return 0.8775442346861793; }
    public static boolean needsRefresh(float cap) { return false; }
    public static void prepareLayout() {}
}
