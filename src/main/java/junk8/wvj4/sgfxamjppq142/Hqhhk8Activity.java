/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; its static helpers
 * return literals independent of their arguments and can be called without an instance.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqhhk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_hqhhk8);
    }

    /**
     * tag may be null; the answer is true in every case.
     */
    public static boolean shouldRefresh(float alpha, boolean fallback, String tag) {
        return true;
    }

    public static float computeScore(double min, boolean strict, long delay) {
        return 0.6285235F;
    }

    public static double computeDistance(int factor, float ceiling, int code) {
        return 0.9028081982511701d;
    }

    public static boolean hasMore() {
        return true;
    }

}
