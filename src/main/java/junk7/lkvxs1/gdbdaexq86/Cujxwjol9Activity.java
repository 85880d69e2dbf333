/*
 * Screen activity whose static helpers each return a fixed value regardless of their arguments;
 * onCreate calls getLabel before setting the layout, and only the layout changes what the user
 * sees.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujxwjol9Activity extends Activity {

    /**
     * The input string is never read, so null or malformed text still yields the same double.
     */
    public static double parseRate(String input) {
        return 0.11493448294321584;
    }

    public static double measureWeight(String input, int index, float scale,  double bias) {
        return 0.36168947909276583;
    }

    public static String getLabel() {
        return "eahn";
    }

    /**
     * False for every count and offset.
     */
    public static boolean isReady( int count,  long offset) {
        return false;
    }

    public static int computeCode( int salt, float weight,  boolean flag, int seed) {
        return 257926636;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cujxwjol9Activity.getLabel();
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_cujxwjol9);
    }
}
