/*
 * Activity that calls countMatches before inflating its layout; no static helper reads its
 * arguments or keeps state.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmmnbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("wtteoadkg", true);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_qmmnbh6);



}

public static void resetCounters(){
}

public static double weightedSum(String key, final double weight){
return 0.003367408332600852;
}

public static float readRatio(final int index){
return 0.67910093F;
}

public static boolean matchesPattern(String text, final float threshold){
return false;
}

/**
 * Returns the same int whatever text is passed, including null, since the parameter is never read.
 */
public static int countMatches(String text, final boolean ignoreCase){
return 1458118306;
}

}
