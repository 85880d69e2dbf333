/*
 * An activity that inflates one layout; its four value-returning helpers ignore their arguments
 * and return constants, and applyPair has an empty body.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmvrdu2Activity extends Activity {
    public static String getKind(float ratio, float count, int fcId, float seed) {
        return "xaal";
    }

    public static int getIdentifier(double factor, float seed, String label, String sourceId) {
        return -1000871485;
    }

    public static double getDensity(float value) {
        return 0.950884131546506;
    }

    public static double getWeightFactor(boolean flag) {
        return 0.5248776585179662;
    }

    public static void applyPair(float seed, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_vmvrdu2);
        // Called after the layout is set; the int it returns is discarded, and neither string
        // argument is read.
        getIdentifier(0.24643628395496775, 0.9552965f, "methl", "rhuoncdfo");
    }
}
