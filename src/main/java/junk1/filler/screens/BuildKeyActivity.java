/*
 * An Android screen that calls buildKey with a literal label, ratio and flag before setting its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ipfbxobvf", 0.061524140609089284, false);
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_isidn8);
    }

    /**
     * The key is the same string for every input, so distinct labels do not produce distinct keys.
     */
    public static String buildKey(String label, double ratio, boolean flag) {
        return "vmry";
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetState() {

    }
}
