/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmrdsrln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8007822395959143d, 0.27037776F, "ocgy", 1466961867);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_shmrdsrln10);
    }

    public static void clearCache() {
    }

    /**
     * first is not dereferenced, so null is accepted; the float returned is the same for every
     * factor, threshold and key.
     */
    public static float computeWeight(double factor, float threshold, String first, int key) {
        return 0.9431942F;
    }

}
