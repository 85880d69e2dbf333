/*
 * Shows a fixed layout after calling a span helper whose value does not depend on its argument.
 * Both helpers return constants.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfkrwnlw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned by computeSpan is not kept, so this call leaves the screen unchanged.
        computeSpan(0.6748295550120671);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_lfkrwnlw11);
    }

    /**
     * flag is not read, so the same float is returned either way.
     */
    public static float computeGain(boolean flag) {
        return 0.8578091F;
    }

    public static long computeSpan(double a) {
        return -2943276704812683929L;
    }
}
