/*
 * An Android screen that calls nameOfMode, discards the fixed string it returns, and sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfMode();
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_mlugcr4);
    }

    /**
     * Returns false for every count, flag pair and label, so every rule check fails.
     */
    public static boolean checkRule(int count, boolean flag, boolean flag2, String label) {
        return false;
    }

    public static String nameOfMode() {
        return "mdcrehdvtv";
    }
}
