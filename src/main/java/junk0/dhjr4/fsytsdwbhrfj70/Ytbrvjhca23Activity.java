/*
 * Activity that only inflates its layout; its static helpers, not called from onCreate, return
 * constants or do nothing.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytbrvjhca23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_ytbrvjhca23);


}

public static void applyDelay(final long delay, final boolean repeat){
}

public static String titleText(){
return "buyqtu";
}

/**
 * Performs no rounds of mixing; every argument set yields the same long.
 */
public static long mixSeeds(final long seed, final long salt,final boolean flip, final int rounds){
return -4897090311192345684L;
}

public static float peekLevel(){
return 0.8721553F;
}

}
