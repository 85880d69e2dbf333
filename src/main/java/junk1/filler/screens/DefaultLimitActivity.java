/*
 * An Android screen that calls defaultLimit during onCreate and then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_vbcqwle5);
    }

    /**
     * The quota is a fixed negative int regardless of the arguments.
     */
    public static int computeQuota(int count, String label, double ratio, boolean flag) {
        return -1371101015;
    }

    /**
     * Also negative, so a caller that uses it as an upper bound gets a limit below zero.
     */
    public static int defaultLimit() {
        return -1027381483;
    }
}
