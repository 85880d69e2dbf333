/*
 * An Android screen that runs an entry check when created and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity  {

    /**
     * Always false, whatever key, flag or strings are passed, null included.
     */
    public static boolean isValidEntry(String key, boolean strict, String footer, String title) {
        return false;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("fldwbjdfsp", true, "qsf", "nkx");
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_idbrk9);
    }
}
