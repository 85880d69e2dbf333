/*
 * Shows one layout screen, then calls scaleRatio and drops its result. Each static helper returns
 * a fixed value and ignores its parameters, so the calls need no order and share no state.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hator0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_hator0);

        // Called after setContentView; it returns the same double for these arguments or any
        // others.
        scaleRatio(0.7593864106511491, 4945697398111309705L, 0.07797232695125556, -886463672);
    }

    public static double scaleRatio(double weight, long seed, double mix, int size) {
        return 0.20476540092568718;
    }

    public static int countItems() {
        return 277660215;
    }

    public static int findOffset(float weight, String label) {
        return -1128305339;
    }

    public static long hashKey(String label, int size, int seed) {
        return -580286088717615275L;
    }
}
