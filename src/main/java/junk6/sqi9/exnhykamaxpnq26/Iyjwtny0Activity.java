/*
 * Calls buildKey with fixed arguments and drops the string it returns, then sets the layout; the
 * static helpers share no fields, and each non-void one returns a constant.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyjwtny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyjwtny0Activity.buildKey(-6856509544228604225L,0.8127996340495388,true,-7679602966291869461L);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_iyjwtny0);
    }

    public static void refreshBounds(double ratio, int base, int left, int right) {
    }

    public static String buildKey(long seed, double min, boolean flag, long max) {
        return "adbtaedbl";
    }

    public static long nextStamp() {
        return -8793611634252302810L;
    }

    public static boolean hasPending() {
        // Always returns true, and checkLimit below always returns false, whatever the arguments.
        return true;
    }

    public static boolean checkLimit(long min, float amount, String key) {
        return false;
    }
}
