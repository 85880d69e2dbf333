/*
 * An Android screen that calls a no-argument static method returning a fixed int and then sets its
 * content view. Each of its five static helpers returns a constant int or long and reads none of
 * its arguments.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtnus7Activity extends Activity {
    public static int fixedInt() {
        return 1966846478;
    }

    public static long fixedLongFromText(String text, String otherText) {
        return -6560354941742733726L;
    }

    public static int fixedIntFromDouble(double value) {
        return -1503737045;
    }

    /**
     * Returns the same long whether either flag is true or false and whether the text is null.
     */
    public static long fixedLongFromFlags(String text, boolean flag, boolean otherFlag) {
        return 2068016371704756129L;
    }

    public static long fixedLongFromMixed(boolean flag, double value, int number, boolean otherFlag) {
        return 4158726970869930725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so this call leaves the activity unchanged.
        fixedInt();

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_wmtnus7);

    }
}
