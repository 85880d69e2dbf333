/*
 * Calls renderTag and then sets a fixed layout. Both helpers return constants that do not depend
 * on their input.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSixActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        renderTag(5385043278181608029L);
        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_rxxkj6);
    }

    /**
     * Returns the same long for any raw text, so a null or empty string cannot make parsing fail.
     */
    public static long parseTicks(String raw) {
        return 7703172700702007136L;
    }

    public static String renderTag(long ticks) {
        return "ffj";
    }
}
