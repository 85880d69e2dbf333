/*
 * Creation calls computeSum, drops its long, and then sets the layout. computeSum returns one
 * negative constant for every id and weight, and sendSignal and storeValue have empty bodies.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaxrpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(298579951,7849023038261475871L);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_qaxrpa16);
    }

    /**
     * For example, computeSum(1, 2) and computeSum(0, 0) give the same value.
     */
    public static long computeSum(int id, long weight) { return -5929361521907785291L; }

    public static void sendSignal(double bias, long bits, double ratio, long stamp) {
    }

    public static void storeValue(double ratio, long delta, int id) {
    }
}
