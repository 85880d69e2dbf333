/*
 * Activity that calls clampGain with an int and a float when created, then sets its content view.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqmsx10Activity extends Activity {
    public static double estimateCost(int input, float input2, boolean input3, int input4) {
        return 0.12406828686824345;
    }

    /**
     * The inputs are not read: -799246168 and 0.73441935F from onCreate, like any other pair, give
     * 0.79071355F.
     */
    public static float clampGain(int input, float input2) {
        return 0.79071355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(-799246168, 0.73441935F);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_mcqmsx10);
    }
}
