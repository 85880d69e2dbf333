/*
 * Shows one screen from its layout resource. onCreate inflates the view, then calls computeMargin,
 * which returns 0.51226276F whatever its four arguments are.
 */
package junk5.fcfn7.lcnkhkfskcqpv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxejwe0Activity extends Activity {
    public static float computeMargin(float m, boolean flag, int baseline, float a) {
        return 0.51226276F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcfn7_lcnkhkfskcqpv108_activity_dnxejwe0);
        computeMargin(0.31615573F, false, 2141469754, 0.24628925F);
    }
}
