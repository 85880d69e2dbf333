/*
 * An Android screen that inflates its layout first and only then calls isEnabledFor; every static
 * helper either returns a fixed constant or does nothing, whatever it is passed.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gorhqws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_gorhqws1);

        isEnabledFor("yfveusiwpy");
    }

    /**
     * Returns false for every key, null included, since the key is never read.
     */
    public static boolean isEnabledFor(String key) {
        return false;
    }

    public static void logEvent(long timestamp, int levelHint, boolean fromCache) {
    }

    public static int pickIndex(int limit, double weight) {
        return 446128589;
    }

    public static int fetchSeed() {
        return -1681366927;
    }

    public static int fetchOffset() {
        return -1243086177;
    }
}
