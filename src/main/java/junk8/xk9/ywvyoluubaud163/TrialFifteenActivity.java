/*
 * Sets a fixed layout on creation and then calls tickClock with a fixed delta.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_uqpkjpgpb15);
        tickClock(-6776337986239689238L);
    }

    /**
     * The body is empty, so a delta of either sign has no effect, and the call after
     * setContentView changes nothing.
     */
    public static void tickClock(long delta) {}
}
