/*
 * An Android screen that calls rankScore during creation and then inflates its layout. Both static
 * helpers return fixed doubles and ignore every argument, the strings included.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    public static double scaleSample(float sample, long time, float scale, double base) {
        return 0.8696047609277633;
    }

    
    public static double rankScore(String first, String second, double score, int rank) {
        return 0.587928186108263;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is thrown away, so no ranking state is left behind.
        rankScore("hok", "hqymcqeri", 0.90913170142229, 2030173938);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_tssqlvc3);
    }
}
