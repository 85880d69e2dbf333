/*
 * An activity that inflates one layout; getBase and getWeightValue return constants whatever their
 * arguments, and applyToggle has an empty body.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxmlga14Activity extends Activity {
    public static long getBase(float seed, long nonce, int iterations, boolean flag) {
        return 4266720426576100980L;
    }

    public static void applyToggle(long seed, boolean flag) {
    }

    public static float getWeightValue(int index, String weightId, String label) {
        return 0.84303033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getWeightValue is discarded, so this line has no visible effect.
        getWeightValue(801711818, "udcmfb", "asbj");
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_rsxmlga14);
    }
}
