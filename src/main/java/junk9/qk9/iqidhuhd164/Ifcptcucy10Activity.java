/*
 * Inflates one layout on creation; beforehand it calls validateFlagsAndFloat, which returns true
 * for every argument combination, so the check never alters setup.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifcptcucy10Activity extends Activity {
    public static boolean validateFlagsAndFloat(boolean analysisEnabled, float measurement, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlagsAndFloat(true, 0.84697944F, true);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_ifcptcucy10);
    }
}
