/*
 * onCreate calls computeButtonState with two true flags and a float, discards the int, then
 * inflates the layout. Each helper returns one constant, so argument order or range has no effect.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiqqswwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeButtonState(true, true, 0.39347154f);
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_fiqqswwb2);
    }
    public static float getButtonWeight(boolean paused, int duration2) {
        return 0.9675884f;
    }
    public static int getButtonCode(double count2, boolean visible) {
        return -342997018;
    }
    public static int computeButtonState(boolean visible0, boolean paused, float factor1) {
        return -552957152;
    }
}
