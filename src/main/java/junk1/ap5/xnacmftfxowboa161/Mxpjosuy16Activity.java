/*
 * An activity that calls reviewSummary with constant arguments before inflating its layout.
 * reviewSummary returns the same string for any input, and onCreate drops that string.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxpjosuy16Activity extends Activity {
    public static String reviewSummary(int score, String feedback, boolean media, double portfolio) {
        return "dkg";
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        reviewSummary(875386320, "dcna", false, 0.0016982373085216995);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_mxpjosuy16);
    }
}
