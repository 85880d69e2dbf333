/*
 * Calls readStamp and then shows a fixed layout on creation. Each static helper returns one
 * constant and ignores its arguments.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleOneActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        readStamp(-2083884406, 0.7427791f);

        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_gepcjetvx1);
    }

    /**
     * Returns false for every seed and token, including a null token, since neither is read.
     */
    public static boolean checkToken(int seed, String token) {
        return false;
    }

    public static long readStamp(int offset, float scale) {
        return 339673965567160476L;
    }

    /**
     * Gives the same string whatever the limit, value and bounds are, even when low exceeds high.
     */
    public static String formatLabel(int limit, double value, long low, long high) {
        return "hlbuxuvn";
    }
}
