/*
 * Creation calls readTimestamp and drops the long before setting the layout. The timestamp,
 * adjustTime and the two boolean checks are constants, so checkLimit and compareValues report
 * false even for equal or within-limit inputs.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meomd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_meomd5);
    }

    public static boolean checkLimit(double limit, long token, long delta, boolean enabled) {
        return false;
    }

    public static long adjustTime(long bits, boolean lowMemory) { return 5537294680872398383L; }

    public static long readTimestamp() {
        return 1716913727704875529L;
    }

    /**
     * For example, compareValues(1.0, 1.0) returns false.
     */
    public static boolean compareValues(double first, double second) { return false; }
}
