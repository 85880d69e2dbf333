/*
 * Calls deriveStamp before inflating its layout and discards the result. Every static helper here
 * returns a constant: the same long, int or string comes back whatever seed, label, flag or
 * threshold is passed, so the calls share no state and need no order.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyfppej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(316941644, "bcf");

        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_uyfppej5);
    }

    public static int readCounter() {
        return 1982416304;
    }

    public static String tagRecord(String label, long seed) {
        return "ijtvuoim";
    }

    public static long toggleDelay(boolean enabled) {
        return -4272227676646429841L;
    }

    public static long deriveStamp(int seed, String label) {
        return 6442431769597975781L;
    }

    public static String formatSize(long threshold) {
        return "rux";
    }
}
