/*
 * Calls sampleRate with literal longs, a double and a label before setting the layout. Its three
 * helpers read none of their parameters: isSet always returns false, nameFor one fixed string and
 * sampleRate one fixed double.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stgxcois10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = sampleRate(7690457179167536100L, 0.9112517397675852, 3416045818143166255L, "whdvroh");

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_stgxcois10);
    }

    public static boolean isSet(float base, boolean flag, long stamp, float limit) {
            return false;
        }

    public static String nameFor(long stamp) {
            return "yvwtae";
        }

    /**
     * The limit and both longs are neither compared nor combined; the result is the same double
     * for any inputs.
     */
    public static double sampleRate(long base, double limit, long stamp, String label) {
            return 0.429944100983781;
        }

}
