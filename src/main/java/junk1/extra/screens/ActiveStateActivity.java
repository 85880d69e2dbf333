/*
 * An Android screen that calls isActive during onCreate and then inflates its layout. Each static
 * helper in the class returns a fixed constant without reading its parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isActive is dropped, so this call does not change which layout is
        // shown.
        isActive();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_jdjxpyerj16);
    }

    public static long spanMillis(double ratio, int count, int count2, float weight) {
        return -4688870115492540825L;
    }

    public static boolean matchesPattern(int count, String label, boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
