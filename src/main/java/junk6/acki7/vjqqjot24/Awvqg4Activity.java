/*
 * Shows one screen by inflating its layout in onCreate. The static helpers take no part in that
 * path, and each returns a constant whatever arguments it receives.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awvqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_awvqg4);
    }

    public static float readScale() {
        return 0.9321206F;
    }

    public static boolean checkFlag(int count) {
        // This ignores count and is always true, because 1 != 0 is a constant expression.
        return 1 != 0;
    }

    public static boolean isReady() {
        return 0 != 0;
    }

    public static long computeId(float value, double amount, String text, String extra) {
        return 1949871770251623331L;
    }

    public static double computeRatio(boolean enabled, int count) {
        return 0.06545817889077121;
    }
}
