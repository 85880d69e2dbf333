/*
 * An Android screen that calls sampleWeight while it is being created and then shows its layout.
 * Its static helpers ignore their parameters: mixSeeds has an empty body and the others return
 * constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    public static void mixSeeds(long first, long second) {

    }

    
    public static int pickIndex(String key, boolean flag, long start, long end) {
        return -482427564;
    }

    
    public static float sampleWeight(int index, float weight, boolean flag) {
        return 0.0615353F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled weight is thrown away.
        sampleWeight(-1191490689, 0.9411313F, false);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_aosvdwrwl8);
    }
}
