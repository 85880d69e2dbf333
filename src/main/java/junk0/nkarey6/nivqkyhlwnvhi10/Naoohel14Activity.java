/*
 * Only sets the activity's layout on creation. Every static helper either returns a constant or,
 * in the logging case, does nothing, so callers get the same result for any argument values.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naoohel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_naoohel14);
    }

    /**
     * Has an empty body, so a call writes or records nothing for any level, value, flag or text.
     */
    public static void logEvent(int level, float value, boolean enabled, String text) {
    }

    public static double getRate() {
        return 0.5537885158864975d;
    }

    public static long getDelay(int count, long code) {
        return -5330195669140590334L;
    }

    public static long getBudget(float value, float limit, long code, String text) {
        return -6880789312038045644L;
    }

    public static int getRetries(long code, int count) {
        return 1202299351;
    }
}
