/*
 * An Android screen that calls bucketId before inflating its layout; its static helpers each
 * return a fixed number and read none of their arguments.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqldisi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketId("kfmukldm", 0.19204038F, -2157624338497863635L);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_isqldisi3);
    }

    public static double blendWeight(boolean enabled, boolean flag) {
        return 0.925466823810019;
    }

    public static double baseRate() {
        return 0.6333480220529709;
    }

    /**
     * The bucket is the same for every key, weight and seed, so distinct keys never land in
     * different buckets.
     */
    public static int bucketId(String key, float weight, long seed) {
        return 571033614;
    }
}
