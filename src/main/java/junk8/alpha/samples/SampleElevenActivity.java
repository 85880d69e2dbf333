/*
 * Sets a fixed layout in onCreate, and its static helpers take no part in that path. Each helper
 * returns a constant or does nothing, so every argument is ignored, including a null tag.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // The layout is the only work done on creation, and no helper is called before it.
        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_wkgrw11);
    }

    public static float mixLevel(float a, int b, long seed) {
        return 0.30612326f;
    }

    public static long quantizeStep(float input) {
        return 8291236996827768192L;
    }

    /**
     * The body is empty, so calling it with any id, tag, stamp or weight changes nothing.
     */
    public static void notifyChange(int id, String tag, long stamp, float weight) {}

    public static int rankItem(long seed, float score, String tag, boolean top) {
        return -797506546;
    }

    public static long deriveSeed(String tag, int salt) {
        return -4721995301364692129L;
    }
}
