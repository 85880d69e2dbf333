/*
 * Shows one screen from its layout resource. isReady returns true, and blendWeight returns a fixed
 * float even when divisor is zero. onCreate calls blendWeight before inflating the view.
 */
package junk5.fcfn7.lcnkhkfskcqpv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivrmp5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float blendWeight(float a, double baseline, double size, double divisor) {
        return 0.4637739F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3676144F, 0.924659830274803, 0.9395070857887602, 0.08565320687017752);
        setContentView(R.layout.junk5_fcfn7_lcnkhkfskcqpv108_activity_ivrmp5);
    }
}
