/*
 * Runs one static check, ignores its result, and then inflates the layout. Each of the three
 * helpers ignores its arguments and returns a fixed value.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkeyw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any argument, and nothing reads the result.
        isEnabled(1425931844);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_bkeyw26);
    }
    public static boolean isEnabled(int value) { return false; }
    public static boolean isReady(boolean flag, String key) { return true; }
    public static long computeToken(float ratio, float radius, long base, String key) { return 3021113055037391056L; }
}
