/*
 * Displays one layout. onCreate calls measureWeight first and keeps nothing from it, and each of
 * the five helpers returns a fixed value no matter its arguments.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utuaupi1Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isReady(boolean flag,long value,boolean otherFlag){
        return  true;
    }

    public static int getIndex(String text,boolean flag){
        return  -1294101611;
    }

    public static String getLabel(float amount,float otherAmount){
        return  "ncycckbtiq";
    }

    /**
     * Returns a fixed float for any text, and the value returned to onCreate is not assigned.
     */
    public static float measureWeight(String text){
        return  0.083474934f;
    }

    public static int lookupCode(float amount,long value,boolean flag,String text){
        return  -1254218323;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ptawdgef");
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_utuaupi1);
    }
}
