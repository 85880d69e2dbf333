/*
 * An Android screen that calls isActive, which returns true for every call, and then shows its
 * layout. The other helpers also return constants and keep no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    
    public static String labelText() {
        return "igfbice";
    }

    
    public static boolean evaluateFlags(boolean first, int mask, boolean second) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is never checked, so creation does not branch on it.
        isActive();
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_hapaufw2);
    }
}
