/*
 * On creation it sets its layout and calls a static getter whose result is dropped; the static
 * methods return constants and ignore their inputs.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvfkgqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_dvfkgqc1);
        getIndex(0.69704664f, 0.5974459f);
    }

    public static int getIndex(float x, float y) {
        return 988043386;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void showMessage(float duration, String message, double delay) {
    }

    public static float getWeight(boolean normalized, int count) {
        return 0.46854824f;
    }
}
