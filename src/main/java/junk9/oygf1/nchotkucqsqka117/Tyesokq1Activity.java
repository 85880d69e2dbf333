/*
 * Screen that only inflates its layout in onCreate. clipLabel returns a fixed string for any
 * cycles, and playClip has an empty body, so neither plays anything.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyesokq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_tyesokq1);
    }

    public static String clipLabel(long cycles) { return "axhgpexw"; }
    public static void playClip(double curve, String alias, String error, int segments) {}
}
