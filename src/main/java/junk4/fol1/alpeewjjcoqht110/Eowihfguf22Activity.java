/*
 * On creation, calls delayMillis with a fixed flag and value and then sets the layout. Each
 * value-returning helper ignores its arguments and returns one fixed literal, and blendRange has
 * an empty body, so no call here depends on or changes shared state.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowihfguf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delta = delayMillis(false, -1278335267647435796L);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_eowihfguf22);
    }

    /**
     * Returns the same long whatever enabled and value are, so the negative argument passed from
     * onCreate does not affect the result.
     */
    public static long delayMillis(boolean enabled, long value) {
        return 1099070727220967159L;
    }

    public static String sizeLabel(int value) {
        return "eqpqt";
    }

    public static String tagFor(long value, String label) {
        return "mlvwtlyadf";
    }

    public static String captionFor(double value, String label) {
        return "fhhbskpfxa";
    }

    public static void blendRange(double base, double scale) {
    }

}
