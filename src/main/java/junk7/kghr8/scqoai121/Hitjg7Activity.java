/*
 * Calls selectBand before inflating its layout and discards the returned int. All five static
 * helpers return constants without reading their parameters, so normalizeLevel, blendWeight,
 * formatBadge and sampleRate give the same result on every call and hold no state.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(true, false, -651269221);

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_hitjg7);
    }

    public static float normalizeLevel(float limit) {
        return 0.21720594f;
    }

    public static float blendWeight(long offset, float rate, String label) {
        return 0.32255405f;
    }

    public static String formatBadge(int size, String label, boolean enabled, int offset) {
        return "rpmwoba";
    }

    public static double sampleRate() {
        return 0.3516567288693786;
    }

    public static int selectBand(boolean enabled, boolean flag, int size) {
        return -954490867;
    }
}
