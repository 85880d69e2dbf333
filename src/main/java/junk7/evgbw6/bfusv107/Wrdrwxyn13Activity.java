/*
 * Inflates one layout after calling measureRatio. Each helper returns a constant and none uses its
 * arguments, so every call gives the same result.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdrwxyn13Activity extends Activity {
    public static double measureScale(long value,float amount,int number,double factor){
        return  0.12786200303654693;
    }

    /**
     * The two longs and the negative int passed in are never combined, so no overflow or sign
     * issue can arise.
     */
    public static double measureRatio(long value,long otherValue,double factor,int number){
        return  0.6175647329128486;
    }

    public static String getLabel(){
        return  "ojkhxd";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6960947080419927942L,9046336478421886278L,0.12666462126361377,-1911607540);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_wrdrwxyn13);
    }
}
