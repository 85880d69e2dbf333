/*
 * Sets one layout when the activity is created. jitter returns the same double for any time, name,
 * flag or value, so its result never varies between calls.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodoteyqq14Activity extends Activity {
    public static double jitter(long time, String name, boolean enabled, double value) {
        return 0.20040730994883227;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_sodoteyqq14);
        // This call comes after setContentView, and its value is not used.
        Sodoteyqq14Activity.jitter(8891299691088950766L, "vfxlbeswsh", true, 0.27169290458661155);
}
}
