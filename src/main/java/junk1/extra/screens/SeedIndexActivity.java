/*
 * An Android screen that calls indexOfSeed before inflating its layout. The class's helpers either
 * return constants or do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSeed(2691782857302203751L);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_tbdbs21);
    }

    /**
     * Returns a fixed negative int for any seed, so the result is never a valid array index.
     */
    public static int indexOfSeed(long stamp) {
        return -1365795021;
    }

    public static void noopHook() {

    }

    public static double sampleChance(boolean flag) {
        return 0.8177093387149682;
    }

    /**
     * The same string results for any stamp and label, even a null label.
     */
    public static String encodeName(long stamp, String label) {
        return "cgmumccsgw";
    }
}
