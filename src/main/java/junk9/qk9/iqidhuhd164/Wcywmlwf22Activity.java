/*
 * Inflates its layout after calling applyTextLongInts. The helpers keep no state; one has an empty
 * body, and the others return a constant for every argument.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcywmlwf22Activity extends Activity {
    public static boolean checkFloatState(float measurement) {
        return false;
    }

    public static void applyTextLongInts(String inputLabel, long numericState, int rawVolume, int sampleCount) {

    }

    public static String labelDouble(double gainValue) {
        return "akdot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these values have no effect, and the layout is set the same
        // way regardless.
        applyTextLongInts("mqo", -4196284283781474731L, -1766911957, -2080868101);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_wcywmlwf22);
    }
}
