/*
 * Screen that only inflates its layout; onCreate calls none of the static helpers, recordSample
 * and flushBuffer have empty bodies, and mixCode returns a fixed int.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_uxkcuqj13);
    }

    public static void recordSample(long j, float h) {
    }

    public static void flushBuffer(int prev) {
    }

    public static int mixCode(long xx, boolean zeroOrMinusOne, double jh, String ddd) {
        return -166433584;
    }
}
