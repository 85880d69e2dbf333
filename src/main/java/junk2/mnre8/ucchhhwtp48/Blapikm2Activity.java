/*
 * Sets its layout on creation and then calls readOffset, which returns one fixed literal whatever
 * its inputs, as each of the other four static helpers does; isValid always yields false and
 * isEnabled always yields true.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blapikm2Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_blapikm2);
        // Runs after the layout is set; readOffset returns 8782699746331091221L for these
        // arguments as for any others, and the value is not stored.
        readOffset("uijkpmrbad", 0.8362536722324515, -1044289223472124320L);
    }

    public static long readOffset(String key, double threshold, long factor) {
        return 8782699746331091221L;
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static long computeDelay(int base, String key) {
        return -7296779230167165950L;
    }

    public static String buildTag(boolean flag, boolean state, long delay, String key) {
        return "iqifulvta";
    }

    public static boolean isEnabled() {
        return true;
    }
}
