/*
 * An Android screen whose onCreate calls an empty static method with fixed arguments and then sets
 * its content view from a layout resource. The other static helpers return constants or do
 * nothing, and none of them keeps any state.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfiq5Activity extends Activity {
    /**
     * Returns the same double for any arguments, null strings included.
     */
    public static double fixedDouble(String text, boolean flag, String otherText) {
        return 0.27365010053510586;
    }

    public static long fixedLong(String text, String otherText, String thirdText, double value) {
        return -4000788157699916618L;
    }

    public static void ignore(String text, String otherText, int number) {

    }

    public static void doNothing() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        ignore("vhy", "ynhhhwbk", 1648657442);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_ctfiq5);

    }
}
