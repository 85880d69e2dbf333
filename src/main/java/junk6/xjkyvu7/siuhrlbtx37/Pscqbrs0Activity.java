/*
 * Android screen whose onCreate calls mixSeed and then inflates its layout; each static helper
 * ignores its inputs, with mixSeed, toScale and measureSpan each returning a fixed number.
 */
package junk6.xjkyvu7.siuhrlbtx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pscqbrs0Activity extends Activity {

    public static long mixSeed(boolean flip, String input, long threshold) {
        return 3887686661726369926L;
    }

    public static float toScale(double rate) {
        return 9.821868419647217E-1f;
    }

    /**
     * Answers false for every pair of bounds and every count, whether or not swap is set.
     */
    public static boolean checkRange(boolean swap, float left, float right, int count) {
        return false;
    }

    public static double measureSpan(float seed, int rate, String label, int limit) {
        return 9.422773389240229E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, "rex", 9045413510827891463L);
        setContentView(R.layout.junk6_xjkyvu7_siuhrlbtx37_activity_pscqbrs0);
    }
}
