/*
 * Shows one layout after calling lookupCode. All three helpers return constants and none reads its
 * parameters, so the order of calls does not matter.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkyldwgav5Activity extends Activity {
    public static double measureRatio(float amount,float otherAmount,float thirdAmount,String text){
        return  0.00203550914143924;
    }

    /**
     * Gives the same negative int for any text, flag or long, null strings included.
     */
    public static int lookupCode(String text,boolean flag,long value,String otherText){
        return  -1601383335;
    }

    public static boolean checkFlag(float amount,int number,float otherAmount,double factor){
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bxgfa",true,3106700076388447545L,"cfioha");
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_gkyldwgav5);
    }
}
