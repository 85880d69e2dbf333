/*
 * Inflates a single layout after calling applyOffset, which has an empty body, and the other
 * helpers return a constant or false without reading their inputs.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdaeuxv8Activity extends Activity {
    public static double measureRatio(double factor,String text,long value,String otherText){
        return  0.8600202947188149;
    }

    public static void applyOffset(String text,int number,boolean flag){

    }

    public static boolean checkFlag(){
        return false;
    }

    /**
     * Reports false for every number, so callers can never get a true result from it.
     */
    public static boolean isVisible(int number){
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("fxrvfhq",-923376234,false);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_ypdaeuxv8);
    }
}
