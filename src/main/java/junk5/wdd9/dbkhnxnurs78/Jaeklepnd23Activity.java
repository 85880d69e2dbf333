/*
 * Calls isFlagged before inflating its layout; isFlagged always returns false and isValidRange
 * always true, even when p1, p2 and p3 are out of order, while the other helpers return fixed
 * literals.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaeklepnd23Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFlagged();
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_jaeklepnd23);
    }

    public static double scoreSample(long min, int max, long decrement) {
        return 0.7371527707182711;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int countRetries() {
        return -993458014;
    }

    public static boolean isValidRange(int p1, int p2, int p3) {
        return true;
    }

    public static String buildHint() {
        return "kdke";
    }

}
