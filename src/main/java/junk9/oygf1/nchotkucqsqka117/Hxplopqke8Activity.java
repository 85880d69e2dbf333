/*
 * Screen that inflates its layout first and then calls allowsReplay. Its three static helpers
 * return fixed values: allowsReplay gives true, and titleText and hintText give constant strings
 * that do not depend on offset, curve, seed or tones.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxplopqke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_hxplopqke8);
        // Running this after setContentView makes no difference, because allowsReplay reads no
        // view or field.
        allowsReplay(-4731030846418348876L, 0.3666409149798995, 226960620815532736L, 1242305476199517090L);
    }

    public static boolean allowsReplay(long mask, double phase, long width, long exp) { return true; }
    public static String titleText(int offset) { return "xyfc"; }
    public static String hintText(double curve, int seed, int tones) { return "itd"; }
}
