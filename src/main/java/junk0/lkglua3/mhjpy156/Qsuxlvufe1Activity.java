/*
 * Activity that gets a budget value from fixed inputs on creation, then inflates its layout; both
 * helpers return constants.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsuxlvufe1Activity extends Activity {
    public static boolean isWithinRange(long value, long current, double next, double index) {
        boolean flag = true;
        return flag;
    }

    /**
     * Width and delay are ignored, so even the negative width passed from onCreate produces the
     * same int.
     */
    public static int computeBudget(int width, double delay) {
        int value = 735473518;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeBudget(-734771179, 0.21142228007461406);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_qsuxlvufe1);
    }
}
