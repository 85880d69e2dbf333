/*
 * Calls adjustWeight, discards its fixed result, and then sets this screen's layout; nothing here
 * keeps state between calls.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bulii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bulii7Activity.adjustWeight(0.5417205f);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_bulii7);
    }

    public static float adjustWeight(float score) {
        return 0.5274702f;
    }
}
