/*
 * Calls hashValue and then sets a fixed layout when created. Each static helper returns its own
 * constant no matter what it is given, so no result depends on input.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // The call ignores both arguments and returns the same long every time, so placing it
        // before setContentView does not change what is shown.
        hashValue(true, 0.12271644416304184);
        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_pjfmbrc5);
    }

    public static double estimateLoad(int base, double weight) {
        return 0.21179678541139357;
    }

    public static float blendWeight(int a, int b, int mask, float ratio) {
        return 0.75470185f;
    }

    public static double sampleCurve(float input) {
        return 0.9162061259702949;
    }

    public static long hashValue(boolean flip, double seed) {
        return 4423951191665919652L;
    }
}
