/*
 * Sets the layout on creation after one static call whose long is dropped; the three helpers each
 * ignore their arguments and return one constant, with no fields linking them.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwdj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted like any other, since computeLong does not read it.
        computeLong(-1999956667);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_kqwdj23);
    }
    /**
     * Returns the same fixed text for any flag or ratio.
     */
    public static String buildText(boolean flag, double ratio) {
        return "pdsxyrvfe";
    }

    public static long computeLong(int count) {
        return 4743901946789928417L;
    }

    public static double computeDouble(float factor, double ratio, float otherFactor) {
        return 0.9634143544714896d;
    }
}
