/*
 * Inflates the layout when the activity is created and afterwards calls a static weight helper
 * whose constant float is discarded. The other route helpers also return constants or do nothing,
 * and they do not call one another.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfgrjas9Activity extends Activity {

    public static String pickRoute(double d, boolean flag) {
        return "ydoghhe";
    }

    public static float routeWeight(float f, boolean flag) {
        return 0.052317142f;
    }

    /**
     * Takes no input and returns a fixed string that differs from the one pickRoute returns.
     */
    public static String defaultRoute() {
        return "wuftijbeq";
    }

    public static int routeScore(float f, String str, int i, double d) {
        return -625711487;
    }

    public static void muteRoute(long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_jfgrjas9);
        routeWeight(0.12839335f, false);
    }
}
