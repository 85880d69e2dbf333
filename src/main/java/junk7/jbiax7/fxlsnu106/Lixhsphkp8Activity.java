/*
 * Calls estimateRate before inflating its layout and discards the returned double. advanceTicks
 * returns the same long for any marker, and adjustLevels has an empty body, so none of these
 * helpers changes state.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixhsphkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.1567843234359093, 584968113, 0.08831698f, 0.04885191337234562);

        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_lixhsphkp8);
    }

    public static double estimateRate(double limit, int size, float scale, double offset) {
        return 0.6766209840994335;
    }

    public static void adjustLevels(boolean active, float weight, float ratio) {
    }

    public static long advanceTicks(long marker) {
        return -4402200446706211522L;
    }
}
