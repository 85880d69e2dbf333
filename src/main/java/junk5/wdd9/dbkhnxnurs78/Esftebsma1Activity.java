/*
 * Sets its layout and then calls countMatches with a literal factor and three strings;
 * countMatches returns a fixed int rather than counting anything, and the other helpers return
 * literals or do nothing.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esftebsma1Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_esftebsma1);
        countMatches(0.37626235466491476, "rjjer", "oxc", "hvvtd");
    }

    public static String buildSummary(double radius, double volume) {
        return "niomj";
    }

    public static float gainFactor(boolean isEnabled, int min) {
        return 0.3335957f;
    }

    public static int countMatches(double myStartFactor, String baseAmount, String myStartGain, String myEndGain) {
        return -835812401;
    }

    public static boolean hasPending(long timeout) {
        return false;
    }

    /**
     * Empty body; the strings passed are not stored, so hasPending stays false after this call.
     */
    public static void storeEntries(String myStartGain, String baseFactor, String double3) {
    }

}
