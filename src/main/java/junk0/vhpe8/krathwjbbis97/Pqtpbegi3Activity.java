/*
 * An activity whose onCreate calls weighFactor, drops the constant it returns, and then sets its
 * layout. flushQueue is empty, and decayRate returns a fixed double for any threshold.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtpbegi3Activity extends Activity {
    public static void flushQueue(boolean daily) {
    }

    public static double decayRate(long threshold) {
        return 0.5530198658802774;
    }

    public static float weighFactor(boolean leniency) {
        return 0.8649764F;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        weighFactor(false);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_pqtpbegi3);
    }
}
