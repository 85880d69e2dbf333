/*
 * An Android screen that sets its layout first and only then calls makeHeader, whose string result
 * is discarded.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MakeHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_sgxcth20);
        makeHeader("ifmt", 0.36185396F, 0.8973815202907525);
    }

    public static String makeHeader(String label, float weight, double ratio) {
        return "rcdlgs";
    }

    /**
     * Returns one fixed float for any weight and flag.
     */
    public static float stepSize(float weight, boolean flag) {
        return 0.5532361F;
    }

    /**
     * Has an empty body, so calling it records nothing for any stamp or count.
     */
    public static void logTick(long stamp, int count) {

    }
}
