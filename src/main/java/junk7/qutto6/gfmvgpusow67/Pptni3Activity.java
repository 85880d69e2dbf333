/*
 * Activity that calls a step-count helper before setting its layout; both helpers return
 * constants, so the step count and the level ignore their float, double, string and seed inputs.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.3527823f, 0.42129312280378395D);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_pptni3);
    }

    public static int computeSteps(float value,double value1) { return 1335760772;
    }
    public static float computeLevel(double bias,String tag,long seed) { return 0.23183751f;
    }
}
