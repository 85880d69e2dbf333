/*
 * Sets one layout in onCreate after calling computeDuration and dropping its result. Both helpers
 * return constants and ignore every parameter.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redsdot10Activity extends Activity {
    public static float measureWeight(String text,int number,int otherNumber,int thirdNumber){
        return  0.72536016f;
    }

    /**
     * No math is done on the long or the doubles, so large inputs cannot overflow, and the result
     * is one fixed negative long.
     */
    public static long computeDuration(double factor,long value,double otherFactor){
        return  -2515294865529819743L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5528246251258074,2811530031050205190L,0.6900606616381614);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_redsdot10);
    }
}
