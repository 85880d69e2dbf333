/*
 * An Android screen that calls clearBuffer, whose body is empty, and then sets its layout.
 * isInRange answers true for every pair of ints.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_fdtokni8);
    }

    public static boolean isInRange(int count, int count2) {
        return true;
    }

    public static void clearBuffer() {
    }
}
