/*
 * Sets the layout and then reads a constant level whose value is dropped. The two boolean helpers
 * return fixed answers regardless of their arguments.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugldccfyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_ugldccfyl11);
        getLevel();
    }

    public static int getLevel() { return 354006584; }
    public static boolean isDone(boolean enabled, boolean hidden, long seed) { return true; }
    public static boolean isLocked(int level) { return false; }
}
