/*
 * An Android screen that calls blendLevels during creation and then sets its layout. None of its
 * four static helpers computes anything from its parameters, and each returns a single constant,
 * so results depend on neither call order nor input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static long deriveToken(double seed, long first, String label, long second) {
        return 1889379713107858601L;
    }

    
    public static float weighValue(long value, String label, long weight) {
        return 0.68043244F;
    }

    
    public static double sumRange(int count, String label, long start, long end) {
        return 0.408047657562984;
    }

    
    public static float blendLevels(boolean flag, double level, long seed, float ratio) {
        return 0.7096981F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the seed and ratio passed here have no effect on it.
        blendLevels(true, 0.7888778290945789, 9174113302770626865L, 0.13149029F);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_npdfyp0);
    }
}
