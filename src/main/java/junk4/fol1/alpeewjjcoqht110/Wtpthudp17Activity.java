/*
 * onCreate only sets the layout. The five static helpers each ignore their arguments and return a
 * fixed literal: prefixOf and labelOf give strings, idFor a long, and isInside and isMatch always
 * false.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpthudp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_wtpthudp17);
    }

    public static String prefixOf(float score) {
            return "owplgg";
        }

    public static long idFor(float base, int index, String tag) {
            return 6213053505225496847L;
        }

    /**
     * Returns false for every base, extra and window, so no value is ever reported as inside.
     */
    public static boolean isInside(double base, float extra, float window) {
        return false;
    }

    public static String labelOf(String tag, double base) {
            return "icedivngh";
        }

    /**
     * Every combination of stamp, index, base and tag, including a null tag, gives false.
     */
    public static boolean isMatch(long stamp, int index, double base, String tag) {
            return false;
        }

}
