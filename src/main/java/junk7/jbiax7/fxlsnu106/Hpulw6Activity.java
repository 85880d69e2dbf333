/*
 * Calls pickSlot before inflating its layout and discards the fixed int it returns. The other
 * static helpers also return constants, and checkAccess answers false for every label and flag.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpulw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 1657500480);

        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_hpulw6);
    }

    public static String describeEntry(float threshold, int flags, String label) {
        return "miqsy";
    }

    public static boolean checkAccess(String label, boolean active) {
        return false;
    }

    public static int pickSlot(boolean enabled, int size) {
        return -1181916716;
    }
}
