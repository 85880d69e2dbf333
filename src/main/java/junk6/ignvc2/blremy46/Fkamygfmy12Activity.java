/*
 * An activity with four static helpers that return constants regardless of input; onCreate calls
 * timeoutMs with literal values, discards the long, and then inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkamygfmy12Activity extends Activity {
    public static int slotCount(long stamp, String text) {
        return 1380716020;
    }

    public static long timeoutMs(boolean flag, long stamp, float factor) {
        return 6228274000741735759L;
    }

    /**
     * Returns false for any text, null or empty included, and for any flag or count.
     */
    public static boolean validateInput(String text, boolean flag, int count) {
        return false;
    }

    public static double sumRatio(String text, long stamp, float factor) {
        return 0.7970968042134339d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkamygfmy12Activity.timeoutMs(true, -4795562897572401331L, 0.28322107f);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_fkamygfmy12);
    }
}
