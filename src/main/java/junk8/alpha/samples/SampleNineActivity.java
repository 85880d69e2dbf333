/*
 * Passes a marker to pushFrame and then sets a fixed layout. pushFrame has an empty body, and the
 * remaining helpers return constants independent of input.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleNineActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        pushFrame(-2034840177057453246L);
        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_swmhlxnj9);
    }

    public static double peekLevel() {
        return 0.649938721378671;
    }

    public static void pushFrame(long marker) {}

    /**
     * Returns one fixed int for any window, step or ratio, even zero or negative values.
     */
    public static int countSlots(long window, int step, float ratio) {
        return 480925653;
    }
}
