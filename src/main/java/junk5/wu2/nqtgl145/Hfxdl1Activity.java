/*
 * Shows a fixed layout on creation. The void helpers have empty bodies, and sampleRate and
 * deadline return constants, so no method here depends on or changes any state.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxdl1Activity extends Activity {
    public static void applySettings(float factor, boolean enabled, boolean flag, boolean other) {
    }

    public static void logEvent(long time, String name, boolean enabled, boolean flag) {
    }

    public static double sampleRate(String name) {
        return 0.20109903533845397;
}

    public static void refresh() {
    }

    public static long deadline(double limit) {
        return 1092987582777788461L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_hfxdl1);
        // refresh runs after setContentView. Because its body is empty, moving it before the
        // layout would change nothing on screen.
        Hfxdl1Activity.refresh();
    }
}
