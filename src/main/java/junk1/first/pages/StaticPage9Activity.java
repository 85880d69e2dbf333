/*
 * Calls isEnabled, ignores its result and sets a fixed layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage9Activity extends Activity {
    /**
     * Always returns true; it reads no flag or setting.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_dgvyiqy9);
    }
}
