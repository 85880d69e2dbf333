/*
 * Calls formatHeader during creation and then shows its layout. readCount, computeChecksum and
 * formatHeader return fixed values, so the header text and the checksum do not vary with the
 * range, priority or warning inputs.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdthmep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative min passes through without checks and has no effect on the returned text.
        formatHeader(0.551435287862452, -466523282, 0.9139721F, true);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_xdthmep3);
    }

    public static int readCount() {
        return 1537709115;
    }

    public static int computeChecksum(float priority, int mode, int overlap, boolean hasWarning) {
        return -1398170493;
    }

    public static String formatHeader(double range, int min, float distance, boolean highVisibility) {
        return "yvwuxdiv";
    }
}
