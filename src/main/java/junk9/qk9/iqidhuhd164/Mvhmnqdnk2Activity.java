/*
 * Inflates its layout after calling readBaseValue. The two static methods keep no state, and one
 * of them has an empty body.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhmnqdnk2Activity extends Activity {
    public static void applyFloatValue(float measurement) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBaseValue always yields 0.8848986221222617, so calling it here does not change the
        // layout.
        readBaseValue();
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_mvhmnqdnk2);
    }

    public static double readBaseValue() {
        return 0.8848986221222617;
    }
}
