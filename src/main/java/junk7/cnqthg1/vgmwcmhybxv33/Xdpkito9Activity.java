/*
 * Sets a fixed layout in onCreate after calling computeTotal, and each helper returns a constant
 * without reading any of its parameters.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpkito9Activity extends Activity {
    public static float measureWeight(int number){
        return  0.43448418f;
    }

    public static boolean checkFlag(){
        return false;
    }

    /**
     * No sum is formed from the float and double inputs, so the result is the same negative int
     * for every call.
     */
    public static int computeTotal(float amount,boolean flag,double factor,float otherAmount){
        return  -1559180006;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.80356866f,false,0.6581481956571907,0.044032395f);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_xdpkito9);
    }
}
