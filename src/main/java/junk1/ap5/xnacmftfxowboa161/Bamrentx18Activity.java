/*
 * An activity that calls applyDiscount before setting its layout. applyDiscount returns true for
 * every combination of arguments, and onCreate does not use the result.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bamrentx18Activity extends Activity {
    public static boolean applyDiscount(float period, int chance, boolean score, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        applyDiscount(0.81311035F, 746034410, true, 0.1658876F);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_bamrentx18);
    }
}
