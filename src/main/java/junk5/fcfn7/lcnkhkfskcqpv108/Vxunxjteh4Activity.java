/*
 * Shows one screen from its layout resource. The helpers return fixed values, with isInRange true
 * for every int, and onCreate calls isInRange before inflating the view.
 */
package junk5.fcfn7.lcnkhkfskcqpv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxunxjteh4Activity extends Activity {
    public static int pixelCount(boolean lhs) {
        return 352112279;
    }

    public static double scaleFactor(double factor, long count) {
        return 0.9159385938213165;
    }

    public static boolean isInRange(int seed) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-808494309);
        setContentView(R.layout.junk5_fcfn7_lcnkhkfskcqpv108_activity_vxunxjteh4);
    }
}
