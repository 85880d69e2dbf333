/*
 * Activity that, when created, runs the base Activity setup and then shows its layout; the static
 * helper returns the same fixed integer on every call.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpkne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_bpkne1);
    }

    public static int getDefaultCode() { return -913647936;
    }
}
