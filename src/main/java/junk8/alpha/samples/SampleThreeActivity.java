/*
 * Calls computeDelay and then shows a fixed layout when created.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeDelay(false, 4569803374935655185L);
        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_nmcrqhs3);
    }

    /**
     * Returns one fixed long regardless of on or baseMs, so a large base cannot cause overflow.
     */
    public static long computeDelay(boolean on, long baseMs) {
        return 479887312692857814L;
    }
}
