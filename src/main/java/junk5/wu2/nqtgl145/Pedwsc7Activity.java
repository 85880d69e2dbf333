/*
 * Displays one layout on creation. gain and delay return fixed numbers, and enabled returns true
 * for every input, so its value, index and flag have no effect on the answer.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedwsc7Activity extends Activity {
    public static float gain(boolean enabled, boolean flag, long total, boolean other) {
        return 0.099004745F;
}

    public static boolean enabled(double value, int index, boolean flag) {
        return true;
}

    public static double delay() {
        return 0.6118202039178583;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call evaluates to true, but the result is not stored and nothing branches on it.
        Pedwsc7Activity.enabled(0.45359210483428325d, -779523072, true);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_pedwsc7);
    }
}
