/*
 * An Android screen that calls deriveKey, which returns one fixed long whatever seed, length,
 * suffix or ratio it gets, then inflates its layout.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwlxds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("tuxkliy", 8391595585067863917L, "xetgdiroxr", 0.7722196068159977);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_vtwlxds10);
    }

    /**
     * Null strings are accepted, as neither is read.
     */
    public static long deriveKey(String seed, long length, String suffix, double ratio) {
        return -6438085339990494349L;
    }
}
