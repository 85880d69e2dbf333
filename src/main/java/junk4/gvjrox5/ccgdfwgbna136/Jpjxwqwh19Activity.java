/*
 * Shows its layout on creation after one static check whose boolean is thrown away; the three
 * helpers return constants independent of their arguments and use no shared fields.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjxwqwh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag answers true for any factors, and the answer is discarded, so control always
        // proceeds to setContentView.
        checkFlag(0.92731416f, 0.8111938292906894d, 0.038089633f);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_jpjxwqwh19);
    }
    /**
     * Neither flag nor the value affects the output, and a null text is never dereferenced.
     */
    public static String buildText(String text, boolean flag, long value, boolean otherFlag) {
        return "jcv";
    }

    public static long computeLong(long value) {
        return 3340982893750245855L;
    }

    public static boolean checkFlag(float factor, double ratio, float otherFactor) {
        return true;
    }
}
