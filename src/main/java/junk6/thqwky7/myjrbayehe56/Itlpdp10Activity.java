/*
 * An Android screen that inflates its layout in onCreate and then calls one of four static
 * helpers. Each helper either returns a fixed value or does nothing, whatever its arguments.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itlpdp10Activity extends Activity {
    public static void ignore(double first, double second) {

    }

    public static int fixedInt(int number, boolean flag) {
        return -1653596155;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean alwaysFalse(String text, long number) {
        return false;
    }

    public static int fixedIntFromMixed(float ratio, long number, int count, boolean flag) {
        return -1837399776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_itlpdp10);
        fixedIntFromMixed(0.6615915f, -4050094218835034205L, 1842980631, false);

    }
}
