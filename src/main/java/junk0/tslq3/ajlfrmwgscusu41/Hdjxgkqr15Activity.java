/*
 * onCreate only sets a fixed layout. The static helpers beside it each return a constant and are
 * not called here.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdjxgkqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_hdjxgkqr15);
    }

    /**
     * Returns true even when rangeStart is greater than rangeEnd, because the two bounds are never
     * compared.
     */
    public static boolean isInRange(long rangeStart, long rangeEnd) {
        return true;
    }

    /**
     * prefix, seed and length are not read, so a null prefix or a negative length still returns
     * the same text.
     */
    public static String buildPrefix(String prefix, long seed, int length) {
        return "qmsr";
    }

    public static long computeSeed() {
        return -7563750928253746663L;
    }

    public static String buildMessage(boolean flag, double d, String message, int count) {
        return "gknc";
    }
}
