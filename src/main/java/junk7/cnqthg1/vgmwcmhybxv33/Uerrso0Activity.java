/*
 * Presents one layout. Before setting it, onCreate calls a helper and drops its constant result,
 * and neither helper depends on its inputs.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uerrso0Activity extends Activity {
    public static double measureRatio(double factor,float amount,boolean flag,int number){
        return  0.8219315969986049;
    }

    /**
     * Returns the same negative long for all inputs, and since no arithmetic is done on the two
     * long arguments, no overflow can occur.
     */
    public static long computeDuration(long value,long otherValue,boolean flag,boolean otherFlag){
        return  -1590429214743589256L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-5405980020936870776L,420209781292501081L,false,false);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_uerrso0);
    }
}
