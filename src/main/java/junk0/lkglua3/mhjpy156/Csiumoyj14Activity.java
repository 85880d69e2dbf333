/*
 * Displays one layout after calling the label method once during creation; both static helpers
 * return fixed strings, and neither reads its argument or any shared state.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csiumoyj14Activity extends Activity {
    public static String computeTag() {
        return "exb";
    }

    public static String computeLabel(boolean flag) {
        String value = "dpfjnklwu";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = computeLabel(true);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_csiumoyj14);
    }
}
