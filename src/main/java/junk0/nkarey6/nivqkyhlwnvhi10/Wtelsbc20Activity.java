/*
 * Calls a static margin helper before inflating the layout. The host, period and path helpers
 * return fixed values.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtelsbc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtelsbc20Activity.setMargins(-30677870, 740724245, 0.49512088f);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_wtelsbc20);
    }

    /**
     * Does not touch any view or layout parameters. The margins and float passed from onCreate are
     * discarded, so they cannot affect the inflated layout.
     */
    public static void setMargins(int left, int top, float value) {
    }

    public static String getHost() {
        return "mhxqypds";
    }

    public static long getPeriod(long code) {
        return -5947806893985587361L;
    }

    public static String getPath() {
        return "vsi";
    }
}
