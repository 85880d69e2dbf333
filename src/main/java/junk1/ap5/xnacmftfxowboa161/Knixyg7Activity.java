/*
 * An activity that calls forecastText, discards the result, and then sets its layout; forecastText
 * returns the same string for either boolean.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knixyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        forecastText(false);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_knixyg7);
    }

    public static String forecastText(boolean latitude) {
        return "amgqecnn";
    }
}
