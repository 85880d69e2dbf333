/*
 * Screen that inflates its layout and afterwards calls columnCount. columnCount returns a negative
 * constant and subtitleText a fixed string, and neither depends on its arguments.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngnqcac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_ngnqcac14);
        // The count is not used to configure any view in the inflated layout.
        columnCount(true, 0.31827193f);
    }

    public static int columnCount(boolean strict, float threshold) { return -972103454; }
    public static String subtitleText(String summary, int cycles, int priority, String label) { return "axnlqdvmc"; }
}
