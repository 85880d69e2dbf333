/*
 * Shows one screen from its layout resource. The static helpers return fixed constants whatever
 * their arguments are, and onCreate calls scaleValue before inflating the view.
 */
package junk5.eron8.gmpny132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acjxx6Activity extends Activity {
    public static int codeFor(float u) {
        return 2112004228;
    }

    public static double scaleValue(int seed, double t) {
        return 0.7630227406953171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1122089403, 0.5646470851196254);
        setContentView(R.layout.junk5_eron8_gmpny132_activity_acjxx6);
    }
}
