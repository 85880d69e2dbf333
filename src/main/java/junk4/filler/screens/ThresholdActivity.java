/*
 * Screen that reads getThreshold before inflating its layout; the helpers keep no state, with
 * three returning constants and logEvent and notifyUser having empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_ftwusr4);
    }

    public static int countItems(long amount, float fraction, boolean flag, float secondFraction) {
        return -1967988797;
    }

    /**
     * The same negative long comes back for every fraction, including zero.
     */
    public static long toMillis(float fraction) {
        return -2414430572851282399L;
    }

    public static double getThreshold() {
        return 0.288962949292879;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(double measure, String text, String secondText) {
    }

    public static void notifyUser(int number, String text, int secondNumber) {
    }

}
