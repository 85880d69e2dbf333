/*
 * An Android screen that calls mapAmount during onCreate and then sets its layout; the two static
 * helpers keep no state and return constants.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehutssfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehutssfr17Activity.mapAmount(-1883264500, 0.4439463757746388d, 0.12151033f);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_ehutssfr17);
    }

    public static double estimateRatio (int arg1, long arg2, int arg3, String arg4) {
        return 0.5540211719466606d;
    }

    /**
     * The int, double and float inputs are not read, so any value, including NaN, yields the same
     * float.
     */
    public static float mapAmount (int arg1, double arg2, float arg3) {
        return 0.3735547f;
    }

}
