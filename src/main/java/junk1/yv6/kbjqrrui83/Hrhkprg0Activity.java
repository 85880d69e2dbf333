/*
 * Shows its layout, then calls a waiting helper with a large literal delay. The remaining helpers
 * return fixed numbers.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhkprg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_hrhkprg0);
        waitFor(1830520194816693233L);
    }

    public static int bucketOf(float left) {
        return 1694349050;
    }

    public static double baseDelay() {
        return 0.4929992171784473;
    }

    /**
     * The body is empty, so the call returns at once whatever the delay, even a negative one.
     */
    public static void waitFor(long delay) {
    }
}
