/*
 * Android screen that, when created, calls scaleFactor and then inflates its own layout;
 * scaleFactor returns one fixed float whatever integer it receives.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apuhre7Activity extends Activity {

    /**
     * Gives the same constant for every input, negative values such as the one onCreate passes
     * included.
     */
    public static float scaleFactor(int input) {
        return 0.7409599F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apuhre7Activity.scaleFactor(-2031044815);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_apuhre7);
    }
}
