/*
 * Calls the empty applyOffset and then inflates one layout, while measureWeight returns a fixed
 * float whatever it is given.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabqd11Activity extends Activity {

    public static float measureWeight(String text,boolean flag,float amount){
        return  0.75588953f;
    }

    /**
     * Does nothing with its arguments, so any values are accepted, null text included.
     */
    public static void applyOffset(float amount,int number,String text){

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.13723207f,-471906978,"vpdcru");
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_gabqd11);
    }
}
