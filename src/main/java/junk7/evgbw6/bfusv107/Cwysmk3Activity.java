/*
 * Sets a single layout after calling getCaption. The helpers return fixed strings, a fixed float
 * or true, and none depends on its arguments.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwysmk3Activity extends Activity {
    public static String getCaption(long value){
        return  "fcyfgrpfk";
    }

    public static float measureWeight(long value,float amount,long otherValue){
        return  0.31314683f;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkFlag(int number,boolean flag,int otherNumber){
        return  true;
    }

    public static String getLabel(boolean flag,double factor){
        return  "tic";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned, so the call has no visible effect.
        getCaption(-4037950417314054111L);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_cwysmk3);
    }
}
