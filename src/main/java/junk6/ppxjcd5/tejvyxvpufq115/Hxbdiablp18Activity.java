/*
 * Shows one layout when created, calling tagFor just before; none of its five static helpers reads
 * its parameters, so recordSample and logMessage do nothing and the rest return fixed literals.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxbdiablp18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, -3791243930577781114L, 0.91475743F, true);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_hxbdiablp18);
    }

    public static void recordSample(long timestamp, float ratio, boolean enabled) {

    }

    public static boolean isReady(double weight, double limit, long offset, boolean flag) {
        return true;
    }

    public static String tagFor(boolean enabled, long id, float rate, boolean flag) {
        return "juf";
    }

    /**
     * Nothing is written anywhere, and min greater than max or a null message or separator is
     * accepted without error.
     */
    public static void logMessage(String message, long min, long max, String separator) {

    }

    public static long sumCounts(float ratio, double weight) {
        return 3652054704007086260L;
    }
}
