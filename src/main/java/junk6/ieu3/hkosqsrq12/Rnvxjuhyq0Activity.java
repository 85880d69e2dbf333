/*
 * An activity with five static helpers that each return a constant string, int or float whatever
 * they are passed; onCreate calls defaultName, drops its result, then inflates its layout.
 */
package junk6.ieu3.hkosqsrq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnvxjuhyq0Activity extends Activity {
    public static String defaultName() {
        return "xtwxlmj";
    }

    public static String fallbackTitle() {
        return "erwrdgygyj";
    }

    /**
     * Every count, zero or negative included, yields the same int.
     */
    public static int mapCode(int count) {
        return 1198289970;
    }

    public static float readMetric(long stamp, String text) {
        return 0.40045106f;
    }

    public static String selectTheme(boolean flag, String text) {
        return "woaasg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnvxjuhyq0Activity.defaultName();
        setContentView(R.layout.junk6_ieu3_hkosqsrq12_activity_rnvxjuhyq0);
    }
}
