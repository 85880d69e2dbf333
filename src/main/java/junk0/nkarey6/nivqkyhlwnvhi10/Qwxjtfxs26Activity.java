/*
 * On creation, calls a static pattern helper before setting the layout. The cache-key, factor and
 * pattern helpers each return a constant.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxjtfxs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwxjtfxs26Activity.matchesPattern(0.005749540048675228d, -446521030, "ipnvimxxdm", 0.928214403096067d);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_qwxjtfxs26);
    }

    public static long getCacheKey(String text, int count) {
        return 4178955430491536271L;
    }

    public static double getFactor() {
        return 0.78210284715893d;
    }

    /**
     * Answers false for every input; neither the text nor the ratio bounds are compared, so a null
     * text does not throw.
     */
    public static boolean matchesPattern(double ratio, int count, String text, double limit) {
        return false;
    }
}
