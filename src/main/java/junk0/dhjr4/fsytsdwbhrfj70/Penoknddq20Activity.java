/*
 * Activity that inflates its layout, then calls scaleValue, whose fixed float result is dropped.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Penoknddq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_penoknddq20);


// Runs after setContentView; scaleValue ignores all four arguments, so the order has no effect.
scaleValue(false, 0.6135364851748205, 6821384230998167998L, 0.1610995199288684);
}

public static float scaleValue(final boolean enabled, final double value, final long seed,final double factor){
return 0.7584995F;
}

}
