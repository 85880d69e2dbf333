/*
 * Activity that sets its layout when created and then calls computeRatioFor with two fixed
 * strings; the helper returns the same float for any strings.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xessoskqw8Activity extends Activity {
    public static float computeRatioFor(String input, String value) {
        float value1 = 0.8101649F;
        return value1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_xessoskqw8);
        float value = computeRatioFor("pvycwwsd", "xxcq");
    }
}
