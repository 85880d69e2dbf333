/*
 * On creation, calls a helper that returns a fixed initial long and then sets the layout. The
 * other helpers also return constants, ignoring whatever rates, counts, floats or strings they are
 * given.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfukhimk5Activity extends Activity {

    public static float sampleRate(final double value5) {
        return 0.44817245F;
    }

    public static long initialValue() {
        return -1919629862274521976L;
    }

    public static long mixTotal(final float value10, final int value11,
            float value12, final String value13) {
        return -7240617280115797918L;
    }

    public static String titleText() {
        return "xajaqcvcu";
    }

    /**
     * Returns the same count whatever step values or text are passed.
     */
    public static int countSteps(int value17, final String value18, int value19, final float value20) {
        return -1051702303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialValue();
        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_tfukhimk5);
    }
}
