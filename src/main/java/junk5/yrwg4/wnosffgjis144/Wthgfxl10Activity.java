/*
 * Displays one layout on creation. isReady always returns true, shouldRetry always returns false,
 * and sensitivity and baseline return constants, so none of these answers depends on the
 * arguments.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wthgfxl10Activity extends Activity {
    public static boolean isReady(float factor) {
        return true;
}

    public static float sensitivity(boolean enabled) {
        return 0.10429305F;
}

    public static long baseline() {
        return -6706176857983953707L;
}

    public static boolean shouldRetry(int index, boolean enabled, int count, boolean flag) {
        return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_wthgfxl10);
        // shouldRetry is called after the layout is set. Its false result is not used to repeat or
        // skip anything.
        Wthgfxl10Activity.shouldRetry(-855404515, false, 726075609, true);
    }
}
