/*
 * An Android screen that sets its layout first and then calls lookupStamp with a literal label and
 * flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_npvde3);
        lookupStamp("fhcuudpyx", true);
    }

    /**
     * Returns the same int for every ratio and stamp.
     */
    public static int deriveIndex(double ratio, long stamp) {
        return 1903514023;
    }

    /**
     * The stamp is a fixed long, unaffected by the label or the flag.
     */
    public static long lookupStamp(String label, boolean flag) {
        return 4696108521327414560L;
    }
}
