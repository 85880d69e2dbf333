/*
 * Shows one screen from its layout resource. The helpers return fixed values without reading their
 * arguments. onCreate inflates the view first, then calls titleText and discards its string.
 */
package junk5.eron8.gmpny132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymnja4Activity extends Activity {
    public static String titleText() {
        return "xgrnexxufi";
    }

    public static double gainLevel(float t, boolean ch, boolean visible) {
        return 0.20258372771976607;
    }

    public static double toneLevel(boolean divisor, long size, boolean ch, int value) {
        return 0.7128489559510427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eron8_gmpny132_activity_ymnja4);
        titleText();
    }
}
