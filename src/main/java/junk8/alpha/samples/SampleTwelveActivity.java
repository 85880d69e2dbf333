/*
 * Passes a value and a stamp to storeSample, then sets a fixed layout. storeSample and resetBuffer
 * have empty bodies, while defaultGain and acceptsInput return constants.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        storeSample(0.08124483f, 6771995657987473662L);

        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_ixjovr12);
    }

    public static float defaultGain() {
        return 0.65548253f;
    }

    public static void storeSample(float value, long stamp) {}

    /**
     * Returns true for every flag and limit, including zero or negative limits.
     */
    public static boolean acceptsInput(boolean flag, int limit) {
        return true;
    }

    /**
     * Does nothing, so no size or capacity is checked.
     */
    public static void resetBuffer(boolean flag, long size, int capacity) {}
}
