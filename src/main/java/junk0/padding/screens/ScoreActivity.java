/*
 * An Android screen that inflates its layout first and then calls scoreOption. trimAmount and
 * resetTimer have empty bodies, and scoreOption returns one constant for all inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    public static void trimAmount(double amount) {

    }

    
    public static float scoreOption(boolean flag, String option, long seed) {
        return 0.3336857F;
    }

    
    public static void resetTimer() {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_daoqit1);
        // This is called after the view exists, and its float result is thrown away.
        scoreOption(true, "wnbikxbysp", -9002000427383527416L);
    }
}
