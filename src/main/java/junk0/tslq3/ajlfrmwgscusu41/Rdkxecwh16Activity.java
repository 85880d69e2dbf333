/*
 * Shows a fixed layout after calling a step helper. Both static helpers return constants that do
 * not depend on their parameters.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdkxecwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeStep reads neither the negative count nor the doubles, and its long result is not
        // kept.
        computeStep(-1049260796, 0.3162483417521095, 0.9894798203328415);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_rdkxecwh16);
    }

    public static long computeStep(int count, double a, double b) {
        return 989929841695550322L;
    }

    /**
     * count and base are not read, so the header string is the same on every call.
     */
    public static String buildHeader(int count, long base) {
        return "uaopayinrk";
    }
}
