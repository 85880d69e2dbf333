/*
 * Shows one layout on creation, then calls applyNumbersAndText. The helpers keep no state; the
 * non-void ones return fixed values regardless of input, so a null label gives the same results as
 * any other.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evrhphtc8Activity extends Activity {
    public static String labelFromNumbers(float measurement, boolean analysisEnabled, double gainValue) {
        return "igisbfdbcc";
    }

    public static void applyNumbersAndText(int rawVolume, float measurement, String inputLabel) {

    }

    public static int countFromInt(int rawVolume) {
        return -2110113357;
    }

    public static long readConstantLong() {
        return -4147263396417321516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_evrhphtc8);
        // Runs after the layout is in place; with an empty body, its order relative to
        // setContentView does not matter.
        applyNumbersAndText(-394567305, 0.20622474F, "pjhjjwmpgh");
    }
}
