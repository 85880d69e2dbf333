/*
 * Sets its layout first, then calls computeDuration and drops its result. The helpers return
 * constant doubles, a float or a long, and applyOffset does nothing.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqrlva12Activity extends Activity {
    public static double measureRatio(float amount,long value){
        return  0.8343720081202641;
    }

    public static double measureScale(){
        return  0.8836988043423405;
    }

    public static float measureWeight(double factor){
        return  0.63859f;
    }

    /**
     * Returns one positive long regardless of input, because the arguments are never read.
     */
    public static long computeDuration(float amount,long value,int number){
        return  898890991398678736L;
    }

    /**
     * The body is empty, so calls with any values leave everything unchanged.
     */
    public static void applyOffset(float amount,double factor,int number){

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_xhqrlva12);
        computeDuration(0.886118f,4974457834837263624L,101485580);
    }
}
