/*
 * Activity that computes a margin from a label and step before showing its layout; the margin
 * helper returns a fixed float, and the pair helper does nothing with its four arguments.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrguqne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("jyl", -7755016853766515017L);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_vrguqne14);
    }

    public static void applyPair(boolean enabled,long index,String label,String label1) {
    }
    public static float computeMargin(String label,long step) { return 0.26818955f;
    }
}
