/*
 * Displays a single layout. onCreate calls lookupCode first and drops its constant result, while
 * the other helpers return a fixed double or do nothing.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqcqm8Activity extends Activity {
    public static void applyReset(boolean flag){

    }

    public static double measureRatio(boolean flag,double factor,boolean otherFlag){
        return  0.6584367885247112;
    }

    /**
     * Returns the same positive int for all inputs.
     */
    public static int lookupCode(long value,String text,boolean flag,int number){
        return  489449953;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(5804990511318229577L,"qew",true,-1455832033);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_oqcqm8);
    }
}
