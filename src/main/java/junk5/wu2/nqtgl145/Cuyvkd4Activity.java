/*
 * Inflates a single layout on creation. The static helpers ignore their parameters and return
 * fixed values, and recordSample has an empty body, so no call here changes state.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuyvkd4Activity extends Activity {
    public static int count(boolean enabled, long total, int index) {
        return 1460318318;
}

    public static String label() {
        return "pmsodwy";
}

    public static void recordSample(double start, double end, long step) {
    }

    public static long timestamp(float factor) {
        return -2845241740701735431L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label() runs before the layout is set, but its string is not kept, so this order of
        // calls has no visible effect.
        Cuyvkd4Activity.label();
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_cuyvkd4);
    }
}
