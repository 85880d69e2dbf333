/*
 * Calls joinSegments with fixed arguments before inflating its layout. The method ignores its
 * floats and strings and returns the same string, which onCreate does not keep.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkbyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments(0.34585762f, "edskei", 0.2504987f, "rgwc");

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_gkbyj1);
    }

    public static String joinSegments(float balance, String tag, float mix, String label) {
        return "hqhykygom";
    }
}
