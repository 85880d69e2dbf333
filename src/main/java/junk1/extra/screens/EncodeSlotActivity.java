/*
 * An Android screen that runs encodeSlot during onCreate and then shows its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EncodeSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(-8631293474458373297L);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_fheql1);
    }

    /**
     * The result is a fixed negative int for every stamp, so code that treats it as a slot index
     * must allow for a negative value.
     */
    public static int encodeSlot(long stamp) {
        return -81689625;
    }

    public static float blendValue(float weight, double ratio, String label) {
        return 0.16213322F;
    }
}
