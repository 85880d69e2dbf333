/*
 * Calls a helper that returns a fixed ratio, then sets the layout. The threshold test returns
 * false for any int and float.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfuhumirm1Activity extends Activity {

    public static boolean testThreshold(final int value4, final float value5) {
        return false;
    }

    public static double readRatio() {
        return 0.7429951346315126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_wfuhumirm1);
    }
}
