/*
 * Sets up a screen from its layout after calling countTwoLongs. The five static helpers share no
 * state, and each returns one fixed value for every input, so the arguments never change any
 * result.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjoi1Activity extends Activity {
    public static boolean checkFloatsInt(float measurement, int rawVolume, float originValue) {
        return false;
    }

    public static int countMixedArgs(boolean analysisEnabled, double gainValue, String inputLabel, int rawVolume) {
        return -450620985;
    }

    /**
     * Gives 8100977571239411735L for any two ints; no arithmetic is done, so nothing can overflow.
     */
    public static long readTwoIntsLong(int rawVolume, int sampleCount) {
        return 8100977571239411735L;
    }

    public static int countTwoLongs(long numericState, long seed) {
        return 1523376755;
    }

    public static double readBaseRatio() {
        return 0.5800926731484793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countTwoLongs returns 1523376755 for these two longs as for any others, so this call
        // does not change the setup that follows.
        countTwoLongs(7268548283463726131L, 169749463708748167L);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_vyjoi1);
    }
}
