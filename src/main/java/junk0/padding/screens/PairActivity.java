/*
 * An Android screen that calls formatPair while it is being created and then inflates its layout.
 * The five static helpers share no state, and each returns the same constant for every input, so
 * callers cannot rely on them to parse, count or compare anything.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {

    public static float mapRatio(double value, float ratio) {
        return 0.4076451F;
    }

    
    public static double peekValue() {
        return 0.5311727564887907;
    }

    
    public static boolean testRange(double value, float ratio, long time, int count) {
        return false;
    }

    
    public static int countMatches(int start, String pattern, boolean flag, String text) {
        return 1958759027;
    }

    
    public static String formatPair(float first, long second) {
        return "sepfdj";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is not kept.
        formatPair(0.8874684F, 7974635735039949444L);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_txxkasnkl10);
    }
}
