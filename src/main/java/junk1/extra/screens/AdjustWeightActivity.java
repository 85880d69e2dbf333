/*
 * An Android screen whose onCreate calls adjustWeight with literal arguments before setting its
 * layout. Each static helper returns a fixed value, or, for flushQueue, does nothing, and none of
 * them reads its parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the literals passed here have no effect on the
        // screen.
        adjustWeight("idsd", 0.07742494F, 470974258);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_iwgkvrp4);
    }

    public static float adjustWeight(String label, float weight, int count) {
        return 0.7300531F;
    }

    public static float clampLevel(String label, int count, long stamp, boolean flag) {
        return 0.8211115F;
    }

    public static void flushQueue(boolean flag, boolean flag2, long stamp, boolean flag3) {

    }
}
