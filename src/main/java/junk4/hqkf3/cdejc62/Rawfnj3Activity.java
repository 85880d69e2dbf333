/*
 * An activity that inflates one layout; getRatioValue and getSalt return constants for any input,
 * and applySettings has an empty body.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rawfnj3Activity extends Activity {
    public static double getRatioValue(long seed, double ratio) {
        return 0.6614178047570386;
    }

    public static void applySettings(String tag, float score, int depth, long ts) {
    }

    public static long getSalt(double ratio, int count, String tag, long timeout) {
        return -5668920151218638056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings does nothing with its four arguments, so this call only precedes
        // setContentView without changing any state.
        applySettings("xgwqa", 0.88280314f, -87852544, -4250765743423296517L);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_rawfnj3);
    }
}
