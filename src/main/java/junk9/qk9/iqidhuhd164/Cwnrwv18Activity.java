/*
 * Builds its screen from a single layout resource. The static methods share no state:
 * applyLongAndInt has an empty body, and each of the others returns one constant for every input,
 * so their results never depend on call order.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwnrwv18Activity extends Activity {
    public static void applyLongAndInt(long numericState, int sampleCount) {

    }

    public static String formatTextWithFloat(String inputLabel, float measurement) {
        return "bhpqmnreqy";
    }

    public static double weighStrings(String originLabel, String compareLabel, long numericState, boolean analysisEnabled) {
        return 0.12623119586016596;
    }

    public static double scaleFlagAndLong(boolean analysisEnabled, long sampleLevel) {
        return 0.4591987991871781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        // Comes before setContentView, yet readBaseDouble always returns 0.8489472806721867, so
        // the inflated layout is not affected.
        readBaseDouble();
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_cwnrwv18);
    }

    public static double readBaseDouble() {
        return 0.8489472806721867;
    }
}
