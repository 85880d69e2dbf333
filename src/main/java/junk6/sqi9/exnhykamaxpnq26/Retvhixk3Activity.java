/*
 * Sets the layout first, then calls composeHeader with fixed arguments and drops the result; all
 * five helpers keep no state and return values that never depend on their arguments.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retvhixk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_retvhixk3);
        Retvhixk3Activity.composeHeader(0.17857665f,"pias",-1501614799,"ehfnv");
    }

    public static String composeHeader(float weight, String prefix, int min, String key) {
        return "suj";
    }

    /**
     * Accepts every delta, including negative ones and Long.MIN_VALUE.
     */
    public static boolean validateSize(long delta) {
        return true;
    }

    public static float measureWidth(float score, boolean flag, double high) {
        return 0.17893934f;
    }

    public static float measureHeight(float value, long max, long min, int limit) {
        return 0.33877116f;
    }

    public static boolean isDirty() {
        return true;
    }
}
