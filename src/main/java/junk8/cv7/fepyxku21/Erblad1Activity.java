/*
 * On creation, calls a static helper that returns a fixed float whatever its arguments, then sets
 * the activity's layout.
 */
package junk8.cv7.fepyxku21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erblad1Activity extends Activity {

    public static float adjustRatio(final long value9, final int value10) {
        return 0.0988577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads and writes no state, so this call's position relative to setContentView
        // has no effect.
        adjustRatio(-7962600069967090585L, 524932824);
        setContentView(R.layout.junk8_cv7_fepyxku21_activity_erblad1);
    }
}
