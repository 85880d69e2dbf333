/*
 * Activity that calls deriveSeed before inflating its layout. deriveSeed and baseOffset each
 * return a single fixed long; deriveSeed's result does not depend on its text, stamp, factor or
 * count.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbuln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("slh", -8951363810683524349L, 0.40440208F, 1104477695);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_hbuln5);
    }

    public static long baseOffset() {
        return -5611609590477611454L;
    }

    /**
     * Results are identical across calls, so repeated calls never produce different seeds.
     */
    public static long deriveSeed(String text, long stamp, float factor, int count) {
        return 1520667052945450628L;
    }
}
