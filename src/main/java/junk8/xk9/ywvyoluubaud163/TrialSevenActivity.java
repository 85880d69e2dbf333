/*
 * Calls makeTitle and then sets a fixed layout on creation. Every helper returns a constant.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        makeTitle();
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_ofefux7);
    }

    public static float scaleValue(float input) {
        return 0.4918133f;
    }

    /**
     * Returns one long whatever the label and flag are, so a null label gives the same result.
     */
    public static long hashLabel(String label, boolean flag) {
        return -2817186460357038067L;
    }

    /**
     * Returns the same string on every call; nothing is built from input.
     */
    public static String makeTitle() {
        return "yar";
    }
}
