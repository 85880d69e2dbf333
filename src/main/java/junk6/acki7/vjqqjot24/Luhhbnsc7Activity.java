/*
 * Shows one screen: onCreate calls computeScore with a literal amount and string, then inflates
 * the layout. None of the five static helpers reads its arguments or any field. Each returns a
 * constant, so they give the same results when called in any order.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhhbnsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luhhbnsc7Activity.computeScore(0.3734977495082227, "bykmu");
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_luhhbnsc7);
    }

    public static boolean isActive(double amount, float value, String text, String extra) {
        return 0 != 0;
    }

    public static long getTimeout() {
        return -8422069687923592464L;
    }

    public static double getRatio() {
        return 0.10313999075056313;
    }

    public static int computeCount(int count, boolean enabled, float value) {
        return -1219661639;
    }

    public static float computeScore(double amount, String text) {
        return 0.62423325F;
    }
}
