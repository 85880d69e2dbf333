/*
 * Inflates a single layout when created, calling weighResult with two false flags beforehand;
 * weighResult, pickName, countItems and averageLevel each return a constant, ignoring their
 * arguments.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhywmhej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighResult(false, false);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_hhywmhej1);
    }

    public static double pickName(boolean flag, String label, boolean enabled, String text) {
        return 0.5939709389211899;
    }

    public static int countItems(double value, double count) {
        return -15955026;
    }

    public static double weighResult(boolean enabled, boolean flag) {
        return 0.6592887898328723;
    }

    /**
     * A count of zero causes no division error, since value and count are not read.
     */
    public static float averageLevel(int value, int count) {
        return 0.9908514F;
    }
}
