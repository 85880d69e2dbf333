/*
 * Passes fixed values to configureSession and then sets a fixed layout. Two helpers have empty
 * bodies, and isEnabled returns true for both values of its flag.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // configureSession does nothing with its four arguments, so the layout is the only visible
        // effect.
        configureSession("gpchhdr", -2132438268, true, 0.4632209f);

        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_agklmdawi10);
    }

    public static void configureSession(String profile, int level, boolean flag, float ratio) {}

    public static void applyTiming(int window, boolean skip, long delay, float scale) {}

    /**
     * Ignores allow and returns true either way.
     */
    public static boolean isEnabled(boolean allow) {
        return true;
    }
}
