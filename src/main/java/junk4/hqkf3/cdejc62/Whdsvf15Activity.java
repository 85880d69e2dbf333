/*
 * An activity that inflates one layout; its five static helpers return constants without reading
 * any parameter, and isCompatible returns true on every call.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whdsvf15Activity extends Activity {
    public static long getMaxValue() {
        return -5999340866172074327L;
    }

    public static long getOffsetValue(float seed) {
        return -4580504544510037412L;
    }

    public static int getSize(double flag, boolean token, double ratio, String tag) {
        return -1692184485;
    }

    public static int getRounds() {
        return -1082083415;
    }

    public static boolean isCompatible(float seed, float limit, long bits) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not checked, so onCreate goes on to setContentView whatever
        // isCompatible returns.
        isCompatible(0.5484107f, 0.8348998f, -2400431126476126974L);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_whdsvf15);
    }
}
