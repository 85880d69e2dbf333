/*
 * Activity that calls shouldRetry and then inflates its layout; the helpers read none of their
 * arguments and return fixed values, while logEvent does nothing.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shugjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.8919792F, -7565022699906482402L);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_shugjy9);



}

/**
 * Returns false for every input, including a negative delay such as the one passed from onCreate.
 */
public static boolean shouldRetry(boolean force, final float ratio, final long delay){
return false;
}

public static String tagFor(final long id, final boolean primary,final boolean secondary, final float weight){
return "inby";
}

public static void logEvent(final boolean verbose, final long timestamp, final float value, final int level){
}

public static double normalizeLevel(final double level){
return 0.516170684549719;
}

}
