/*
 * Displays one layout. onCreate first calls getLabel and drops its constant string, and the other
 * helpers return a constant or do nothing.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtmjk4Activity extends Activity {
    public static int getIndex(double factor){
        return  1462502455;
    }

    /**
     * The body is empty, so no state changes for any factor or number.
     */
    public static void applyOffset(double factor,int number){

    }

    public static String getLabel(){
        return  "jrmjwmr";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_dtmjk4);
    }
}
