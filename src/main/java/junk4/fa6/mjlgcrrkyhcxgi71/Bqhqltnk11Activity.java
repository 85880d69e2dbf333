/*
 * An Android screen that calls isLocked, which always returns false, and then inflates its layout.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhqltnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_bqhqltnk11);
    }

    /**
     * Takes no input and holds no state, so every call gives false.
     */
    public static boolean isLocked() {
        return false;
    }
}
