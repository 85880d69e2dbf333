/*
 * An Android screen that calls titleText during onCreate, discards the string, and then sets its
 * layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_grgumqn14);
    }

    /**
     * Returns one fixed double for any label, counts and flag, so count and count2 need no
     * relation to each other.
     */
    public static double scaleSample(String label, int count, int count2, boolean flag) {
        return 0.8567538731681604;
    }

    public static double fallbackRatio() {
        return 0.35769500183732283;
    }

    public static String titleText() {
        return "xqpesnhmx";
    }
}
