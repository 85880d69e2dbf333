/*
 * Creation calls warmUp, an empty method, before setting the layout, so there is no warm-up work
 * to order. readGain and estimateCost return constants, and emitRecord discards its arguments.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywovmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_ywovmj10);
    }

    public static float readGain() {
        return 0.39721674F;
    }

    public static void emitRecord(String mode, String token, long seed, long key) {
    }

    public static void warmUp() {
    }

    /**
     * The cost is the same whether warm is true or false, and for any limit, delta or mode.
     */
    public static double estimateCost(long limit, boolean warm, double delta, int mode) { return 0.9218449629831525; }
}
