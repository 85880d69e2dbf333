/*
 * Inflates one layout after calling checkFlag, which answers true regardless of its inputs, and
 * getIndex likewise returns a fixed int.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljejm7Activity extends Activity {
    public static boolean checkFlag(double factor,int number,boolean flag,double otherFactor){
        return  true;
    }

    /**
     * Null or empty text gives the same result as any other text.
     */
    public static int getIndex(String text){
        return  797230204;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.00822268446829666,1129400495,false,0.2797108371798924);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_pljejm7);
    }
}
