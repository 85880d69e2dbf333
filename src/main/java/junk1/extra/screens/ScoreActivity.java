/*
 * An Android screen that calls scoreOf with literal arguments, ignores the score, and shows its
 * layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("rknrlp", -4337088301116830711L, 6011609594531672591L, 0.4722342819191857);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_dsdgsfyq11);
    }

    public static double ratioFor(boolean flag) {
        return 0.5706357767660706;
    }

    /**
     * The score is a fixed float for any label and stamps, so the two stamp arguments need no
     * particular order.
     */
    public static float scoreOf(String label, long stamp, long stamp2, double ratio) {
        return 0.5284031F;
    }

    /**
     * Returns false for every weight, so no value ever passes.
     */
    public static boolean passesThreshold(float weight) {
        return false;
    }
}
