/*
 * Activity that calls sendNotice, an empty method, with literal values and then shows its layout.
 * gainFor, delayFor and baseline each return one fixed value regardless of input, and the value
 * from delayFor is negative.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whnrcbotb5Activity extends Activity {
    public static double gainFor(int i) {
        return 0.02081023430713569d;
    }

    public static long delayFor(int i) {
        return -8396385776904593715L;
    }

    public static void sendNotice(float f, String str, float f2, int i) {
    }

    public static float baseline() {
        return 0.12191188f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice(0.11893332f, "ydnbnjagcw", 0.43205422f, -337099707);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_whnrcbotb5);
    }
}
