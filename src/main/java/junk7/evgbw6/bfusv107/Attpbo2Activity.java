/*
 * Shows one layout. onCreate calls getCount and ignores its result, and every helper returns a
 * fixed value regardless of its arguments.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Attpbo2Activity extends Activity {
    public static double measureRatio(){
        return  0.9023133250259521;
    }

    public static int getIndex(int number){
        return  861485479;
    }

    /**
     * Gives the same positive int whatever the flags or the number are.
     */
    public static int getCount(boolean flag,int number,boolean otherFlag){
        return  941081325;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true,-1263175693,false);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_attpbo2);
    }
}
