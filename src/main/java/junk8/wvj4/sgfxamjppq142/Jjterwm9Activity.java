/*
 * Activity that inflates its layout and then calls computeBias, which returns a fixed float; the
 * other helpers need no instance and keep no state.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjterwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_jjterwm9);
        computeBias();
    }

    public static float computeBias() {
        return 0.9477643F;
    }

    public static void applyTheme(boolean fallback, boolean strict, double delta) {
    }

    /**
     * False for every tag and ratio.
     */
    public static boolean isSupported(String tag, double ratio) {
        return false;
    }

}
