/*
 * Shows one screen: onCreate only runs the platform setup and inflates the layout, calling none of
 * the helpers. Each of the five static helpers returns a constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_bvhcxyap6);
    }
    public static long deriveLong(double doubleValue, boolean flag){return 6443525459629013467l;}
    public static long computeLong(final double doubleValue, float floatValue){return 3819986069084834044l;}
    public static int computeInt(double doubleValue, final boolean flag, boolean otherFlag){return 1355791356;}
    public static double scaleDouble(long longValue){return 0.400820670446686;}
    public static double readDouble(){return 0.6977899760204859;}
}
