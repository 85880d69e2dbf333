/*
 * Activity that inflates its layout first and then calls an offset helper; the helper returns a
 * constant float, so the call after setContentView does not alter the view.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwhpsgy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_gkwhpsgy15);
        computeOffset(0.7930563f);
    }

    public static float computeOffset(float offset) { return 0.22321188f;
    }
}
