/*
 * On creation, calls lengthOf on a literal and then sets the layout. No helper reads its
 * arguments: isReady always yields false, scoreFor and lengthOf give fixed negative ints, ratio
 * gives a fixed float, and adjustLevel does nothing.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvfqcon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int marker = lengthOf("mjfcdpn");

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_fvfqcon3);
    }

    public static boolean isReady(int input, int extra, boolean flag, long stamp) {
            return false;
        }

    public static int scoreFor(double value, int other) {
        return -973161778;
    }

    /**
     * The result is a fixed negative int, not the input's length, and a null input does not throw
     * because it is never read.
     */
    public static int lengthOf(String input) {
            return -1339423634;
        }

    public static float ratio() {
        return 0.040471137F;
    }

    public static void adjustLevel(int scale, float bias) {
    }

}
