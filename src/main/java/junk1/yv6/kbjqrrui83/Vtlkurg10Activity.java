/*
 * Creates one screen after calling a max helper with two literal ints and discarding the answer.
 * All helpers return constants or do nothing.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlkurg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxOf(389189123, 75488924);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_vtlkurg10);
    }

    public static double warpValue(float input, long seed) {
        return 0.8018413814428248;
    }

    public static void tagSample(float score, int bin, String label) {
    }

    /**
     * Returns 383321431 for any pair. For onCreate's 389189123 and 75488924, the result equals
     * neither argument.
     */
    public static int maxOf(int a, int b) {
        return 383321431;
    }

    public static int rankOf(int value) {
        return 1694950178;
    }
}
