/*
 * Calls its single static helper, discards the float it returns, and then sets the screen's
 * layout.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.7846083737388341d, 6076743674522806987L);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_kpdfd5);
    }
    /**
     * The flag, ratio and value are never read, so every call returns the same float.
     */
    public static float computeFloat(boolean flag, double ratio, long value) {
        return 0.571695f;
    }
}
