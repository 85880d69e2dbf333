/*
 * An Android screen that sets its layout on creation and then calls a static method returning a
 * fixed float. All four static helpers return constants and never read their arguments.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mojuecp12Activity extends Activity {
    public static boolean alwaysTrue(String text, float ratio, double value, long number) {
        return true;
    }

    /**
     * Returns the same string for any input; the text argument may be null because it is never
     * read.
     */
    public static String fixedText(boolean flag, String text, double value, int number) {
        return "rpdifvxlpw";
    }

    public static float fixedFloat(float first, float second, float third) {
        return 0.53663486f;
    }

    public static float fixedFloatFromFlag(boolean flag) {
        return 0.19934666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_mojuecp12);
        // The three float arguments do not affect the result, which is always the same constant
        // and is not stored.
        fixedFloat(0.94526815f, 0.12910092f, 0.65662557f);

    }
}
