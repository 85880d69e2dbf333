/*
 * An activity with four static helpers: two return constants and two have empty bodies; onCreate
 * calls showBanner, which does nothing, before inflating its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvinupk5Activity extends Activity {
    public static String pickTag(float factor, float secondFactor, long stamp, long secondStamp) {
        return "wrsnqdy";
    }

    /**
     * No banner is shown; the body is empty.
     */
    public static void showBanner(String text, boolean flag) {
    }

    /**
     * Any count and text, null included, yield false.
     */
    public static boolean testFlag(int count, String text) {
        return false;
    }

    public static void drawGuide(float factor, double value, double secondValue, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsvinupk5Activity.showBanner("ieohq", false);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_tsvinupk5);
    }
}
