/*
 * Holds banner helpers: empty show and hide methods and three constant getters. Creation reads the
 * banner title, then inflates a fixed layout, and no banner is shown.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umctpcl14Activity extends Activity {

    public static void hideBanner(int id, long delay) {
    }

    public static void showBanner(String message) {
    }

    public static int bannerCode(long timestamp) {
        return 509870528;
    }

    public static String bannerTitle() {
        return "uhyj";
    }

    /**
     * Start, factor and animated are not read; the delay returned is the same negative long each
     * time.
     */
    public static long bannerDelay(long start, float factor, boolean animated) {
        return -4082673681925125801L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerTitle();
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_umctpcl14);
    }
}
