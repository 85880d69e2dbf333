/*
 * Activity that calls nextDelay before inflating its layout; all five static helpers return
 * literals, so results do not vary between calls or inputs.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twngvqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(true, 0.48196328F);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_twngvqc14);
    }

    public static float computeRadius(float delta) {
        return 0.29572845F;
    }

    /**
     * first and extra may be null; the title string stays the same.
     */
    public static String formatTitle(String first, long timestamp, float diff, String extra) {
        return "jjcf";
    }

    public static double computeAngle(int key, long seed, String tag) {
        return 0.4207891473775619d;
    }

    public static long nextDelay(boolean fallback, float jitter) {
        return 5301316494463608903L;
    }

    /**
     * Same token for every id and recordId.
     */
    public static String buildToken(int id, long recordId) {
        return "rprevbglx";
    }

}
