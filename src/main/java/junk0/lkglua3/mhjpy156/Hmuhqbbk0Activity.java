/*
 * Activity that evaluates computeScale with a fixed argument on creation and then inflates its
 * layout. Each static helper returns a hard-coded value without reading its parameters, so none of
 * them share state or depend on call order.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuhqbbk0Activity extends Activity {
    public static long computeTimestamp(boolean flag, String path) {
        long value = 629843817309521418L;
        return value;
    }

    public static int computeCount(int next, String message, long size, long limit) {
        int value = -147453792;
        return value;
    }

    public static float computeRatio(boolean flag) {
        float value = 0.7558155F;
        return value;
    }

    /**
     * The limit argument is not consulted, so every call yields the same double.
     */
    public static double computeScale(int limit) {
        double value = 0.7180761454221116;
        return value;
    }

    public static void runNoop() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeScale(-1799389877);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_hmuhqbbk0);
    }
}
