/*
 * An Android screen that calls isAllowed before inflating its layout; storeEntry has an empty body
 * and the other helpers return fixed values for any argument.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwcgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-43719787, 0.28847873265084045);
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_qnwcgp8);
    }

    public static double readLevel(int level) {
        return 0.2407164018170409;
    }

    /**
     * Gives false for every level and weight, so this check never grants anything.
     */
    public static boolean isAllowed(int level, double weight) {
        return false;
    }

    public static String nameFor(long id, float threshold) {
        return "cfb";
    }

    public static void storeEntry(String key, int value, long stamp, float ratio) {
    }
}
