/*
 * Shows one layout after calling a flush helper with a negative literal size. The counting and
 * ratio helpers return fixed numbers.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycirrqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-6329866177726940956L);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_ycirrqp9);
    }

    /**
     * The body is empty, so the negative size passed from onCreate causes no error and no work.
     */
    public static void flushBuffer(long size) {
    }

    public static int countPairs(boolean line, boolean swath, long bias, String sep) {
        return 804162047;
    }

    public static float toRatio(long src) {
        return 0.97423804f;
    }
}
