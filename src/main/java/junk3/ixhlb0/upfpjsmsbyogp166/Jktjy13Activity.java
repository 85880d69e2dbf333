/*
 * Activity that queries isIdle on creation and then shows its layout resource.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jktjy13Activity extends Activity {
    public static void pauseWorker() {
    }

    /**
     * Reports true on every call, whether or not pauseWorker has run, since pauseWorker changes no
     * state.
     */
    public static boolean isIdle() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_jktjy13);
    }
}
