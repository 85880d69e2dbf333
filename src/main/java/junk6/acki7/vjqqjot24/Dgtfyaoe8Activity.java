/*
 * Shows one screen: onCreate calls readWeight with a literal id before inflating the layout. All
 * three static helpers ignore their arguments and return constants.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgtfyaoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the base implementation.
        super.onCreate(savedInstanceState);
        Dgtfyaoe8Activity.readWeight(7922007823594888523L);
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_dgtfyaoe8);
    }

    public static float readWeight(long id) {
        return 0.3132121F;
    }

    public static String buildTitle(boolean enabled, double amount, String text, double limit) {
        return "ificqhwwfm";
    }

    public static float readOffset(long id, int count) {
        return 0.55981576F;
    }
}
