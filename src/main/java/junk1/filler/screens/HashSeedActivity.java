/*
 * An Android screen that calls hashSeed with a literal label and ratio, drops the long result, and
 * sets its layout. The five static helpers share no state and each returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("hqwgxxtmcl", 0.8107598902442921);
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_feqpwom1);
    }

    /**
     * Every label and ratio hash to the same long, so the result never separates one input from
     * another.
     */
    public static long hashSeed(String label, double ratio) {
        return 3361676303724516736L;
    }

    public static int mixCode(float weight, long stamp, String label, int count) {
        return 632331517;
    }

    public static float defaultRatio() {
        return 0.124387324F;
    }

    /**
     * A null key still yields the fixed float, since key is not read.
     */
    public static float scaleForKey(String key) {
        return 0.68501097F;
    }

    /**
     * The bucket is a fixed negative int for all arguments.
     */
    public static int bucketIndex(double ratio, long stamp, int count) {
        return -1802479962;
    }
}
