/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called here,
 * and each returns a fixed value or has an empty body.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syklr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_syklr18);


}

public static double baseFactor(){
return 0.6747435458656971;
}

public static float sampleRate(final long start, String name, final boolean enabled,final long end){
    return 0.41901052F;

}

public static void flushBuffer(float ratio, final double limit){
}

/**
 * Returns false regardless of the four inputs.
 */
public static boolean isReady(final long timestamp, final double progress, final boolean loaded,final boolean visible){
    return false;
}
}
