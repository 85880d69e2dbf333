/*
 * An activity that inflates its layout and then calls helpVisible, discarding the result;
 * helpVisible returns true for any input.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oseisjxmr0Activity extends Activity {
    public static boolean helpVisible(double label) {
        return true;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_oseisjxmr0);
        helpVisible(0.4076152315296596);
    }
}
