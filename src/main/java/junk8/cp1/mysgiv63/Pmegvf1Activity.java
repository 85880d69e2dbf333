/*
 * Calls shouldRetry and then sets a fixed layout. The helpers return constants or do nothing, and
 * none depend on the values passed to them.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmegvf1Activity extends Activity {

    public static void trackProgress(boolean z, int i, float f) {
    }

    public static int findSlot(int i, String s) {
        return 1648623726;
    }

    public static String labelFor(float f) {
        return "uaexdd";
    }

    /**
     * shouldRetry returns false for every input, so a caller that looped on it would stop after
     * the first attempt.
     */
    public static boolean shouldRetry(float f, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.4049669F, 2029573319);

        setContentView(R.layout.junk8_cp1_mysgiv63_activity_pmegvf1);
    }
}
