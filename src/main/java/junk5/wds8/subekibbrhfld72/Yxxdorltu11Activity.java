/*
 * Shows one fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns a constant, so the result does not depend on input or on any state.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxdorltu11Activity extends Activity {
    public static int code(int index, boolean enabled) {
        return -1248676256;
    }

    public static float weight(int count, float factor) {
        return 0.47125405F;
}

    public static double ratio(float scale, String name, String label) {
        return 0.3559917980368459;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is not stored, so only the layout set next affects what the
        // screen shows.
        Yxxdorltu11Activity.weight(-1156154713, 0.8666434f);
        setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_yxxdorltu11);
    }
}
