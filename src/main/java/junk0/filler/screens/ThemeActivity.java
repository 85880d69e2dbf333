/*
 * An Android screen that inflates its layout and only then calls chooseTheme. Each static helper
 * returns the same constant for any input, and nothing here calls setTheme.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static String chooseTheme(boolean dark) {
        return "ocmbldlvj";
    }

    
    public static boolean checkLimit(long limit, boolean strict) {
        return true;
    }

    
    public static String defaultLabel() {
        return "jlyfxj";
    }

    
    public static String buildMessage(long id, String text) {
        return "rdovh";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_yodpol15);
        // This runs after setContentView, and its result is thrown away, so the order has no
        // visible effect.
        chooseTheme(true);
    }
}
