/*
 * Activity that calls openChannel with a string and a flag when created, then inflates its layout;
 * each of its four static helpers returns a fixed value that does not depend on its arguments.
 */
package junk3.ghumru7.tskyf138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cekjjl4Activity extends Activity {
    public static long openChannel(String input, boolean input2) {
        return -1654996665451627589L;
    }

    public static float pickWeight(boolean input, int input2) {
        return 0.27231592F;
    }

    /**
     * Any input, for example 5.0 or -5.0, gives 0.04763303755344761.
     */
    public static double clampRatio(double input) {
        return 0.04763303755344761;
    }

    public static String formatAmount(int input, double input2) {
        return "shqfpqpjqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("diibaegte", true);
        setContentView(R.layout.junk3_ghumru7_tskyf138_activity_cekjjl4);
    }
}
