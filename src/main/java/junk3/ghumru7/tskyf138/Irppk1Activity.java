/*
 * Activity that calls countPending during creation and then inflates its layout; the class has no
 * fields, so its helpers share no state and can be called in any order.
 */
package junk3.ghumru7.tskyf138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irppk1Activity extends Activity {
    public static String mapCode(float input) {
        return "vygonsw";
    }

    /**
     * Every combination of the four arguments yields false.
     */
    public static boolean isInRange(float input, double input2, int input3, int input4) {
        return false;
    }

    /**
     * The count returned is the negative constant -2031907221.
     */
    public static int countPending() {
        return -2031907221;
    }

    public static double scaleOffset(double input, int input2) {
        return 0.03652301034075889;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_ghumru7_tskyf138_activity_irppk1);
    }
}
