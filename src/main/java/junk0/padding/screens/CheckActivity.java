/*
 * An Android screen that runs checkWindow, which returns false for every input, before it inflates
 * its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckActivity extends Activity {

    public static boolean checkWindow(boolean flag, long time, double limit) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing acts on the false result, so creation goes on the same way.
        checkWindow(false, 3580340392105281438L, 0.9924800069782964);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_pkupwd4);
    }
}
