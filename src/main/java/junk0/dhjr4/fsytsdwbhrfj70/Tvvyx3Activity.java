/*
 * Activity that calls ratioOf before inflating its layout; the helpers return fixed literals
 * without reading their parameters.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvvyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2360940268427411471L, 3204583919209554999L);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_tvvyx3);



}

public static double gainFactor(){
return 0.5677530263873642;
}

/**
 * No division happens, so a zero denominator cannot throw; the same float comes back for any pair.
 */
public static float ratioOf(final long numerator, final long denominator){
return 0.72124773F;
}

public static boolean validateRange(final int index, final float min,final float max, final boolean inclusive){
return true;
}

}
