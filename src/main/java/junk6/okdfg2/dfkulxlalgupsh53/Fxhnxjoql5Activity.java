/*
 * Calls blendLevel once before setting the activity's layout; blendLevel returns a constant float,
 * and storeLevel returns without storing anything.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhnxjoql5Activity extends Activity {

    public static float blendLevel(float level, int index) {
        return 0.46684843F;
    }

    public static void storeLevel(double ratio, int index) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index goes through unchecked, since blendLevel never reads it.
        blendLevel(0.7136069F, -137392063);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_fxhnxjoql5);
    }

}
