/*
 * Shows one screen from its layout resource. Its static helpers ignore their parameters and return
 * fixed values. onCreate calls hashKey with literal arguments, discarding the long, before
 * inflating the view.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlqco8Activity extends Activity {
    public static int bucketIndex(long quality) {
        return 430799842;
    }

    /**
     * Returns true for any bucket, null included.
     */
    public static boolean isValidName(String bucket) {
        return true;
    }

    public static long hashKey(String bucket, int c) {
        return 7518564318727648223L;
    }

    public static String labelFor(long quality, String label) {
        return "xghnoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("maccjhgkeq", 1400236135);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_jlqco8);
    }
}
