/*
 * Activity that inflates its layout and then reads a label; the label getter returns a fixed
 * string and the index helper a fixed integer, whatever the inputs.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_nubjb13);
        getLabel();
    }

    public static int computeIndex(float index,int index1) { return 1266613720;
    }
    public static String getLabel() { return "wbelqm";
    }
}
