/*
 * An Android screen that calls buildLabel before inflating its layout; buildLabel and testFlag
 * each return one fixed value whatever they are passed.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("lglpdsqw", -7117495396359410623L, -743738120, 0.5816696195122123);
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_rigcy3);
    }

    public static String buildLabel(String prefix, long stamp, int depth, double weight) {
        return "gtapurqjq";
    }

    /**
     * Returns false for both values of include.
     */
    public static boolean testFlag(long offset, boolean include) {
        return false;
    }
}
