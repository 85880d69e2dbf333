/*
 * Calls isReady and ignores its answer before setting the layout; the static helpers read no
 * fields and return constants, so isReady and canRetry report true for any input.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ploxabphg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ploxabphg21Activity.isReady();
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_ploxabphg21);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean canRetry(int base, long seed) {
        return true;
    }

    public static int sumPoints(long seed, float limit, double minimum, int max) {
        return 893733575;
    }

    public static float blendAlpha(float value, long seed, boolean flag, String key) {
        return 0.82033426f;
    }

    /**
     * The long returned does not depend on value or delta, so any two pairs give the same id.
     */
    public static long combineIds(int value, int delta) {
        return 8896675426818870006L;
    }
}
