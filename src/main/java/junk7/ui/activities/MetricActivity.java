/*
 * Screen that calls recordMetric before inflating its layout; recordMetric has an empty body, so
 * nothing is stored, and maxDelay returns a fixed negative long.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        recordMetric(0.9216929764628395, "ktt", -5469210813075843842L, true);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_xwxww24);
    }

    public static void recordMetric(double value, String idx, long j, boolean n) {
    }

    public static long maxDelay() {
        return -1524188569246304462L;
    }
}
