/*
 * An activity that calls reportTotal, discards the fixed double, and sets its layout. reportTotal
 * returns the same value for any stats argument, and closeReport has an empty body.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfdgldj13Activity extends Activity {
    public static void closeReport() {
    }

    public static double reportTotal(long stats) {
        return 0.9259496735512731;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        reportTotal(5900872711982642608L);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_llfdgldj13);
    }
}
