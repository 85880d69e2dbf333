/*
 * An Android screen that passes two doubles to a static method returning a fixed long, then
 * inflates its layout. Each of its four static helpers returns one constant of its declared type,
 * and they share no state.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rquxiit6Activity extends Activity {
    public static long fixedLong(double first, double second) {
        return 7522111431410847086L;
    }

    /**
     * Returns the same string for any arguments, so extreme int values or a NaN ratio cannot
     * change the result.
     */
    public static String fixedText(int number, boolean flag, int otherNumber, float ratio) {
        return "jpxrxqgt";
    }

    public static double fixedDouble(String text, boolean flag, double value) {
        return 0.7113768208581607;
    }

    public static float fixedFloat() {
        return 0.7227237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.6166559497463548, 0.6854688553059062);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_rquxiit6);

    }
}
