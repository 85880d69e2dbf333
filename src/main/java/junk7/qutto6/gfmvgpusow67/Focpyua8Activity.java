/*
 * Activity that shows a single layout on creation, after calling a static helper that returns one
 * fixed float whatever threshold, flag and value it receives.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Focpyua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.2523622f, false, 2308842973119102050l);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_focpyua8);
    }

    public static float computeScaleFactor(float threshold,boolean flag,long value) { return 0.346044f;
    }
}
