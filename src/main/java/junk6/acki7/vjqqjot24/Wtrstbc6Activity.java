/*
 * Shows one screen. onCreate calls isEnabled, which is constantly true, before inflating the
 * layout.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtrstbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtrstbc6Activity.isEnabled();
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_wtrstbc6);
    }

    public static boolean isEnabled() {
        return 1 != 0;
    }

    public static boolean isAllowed(long id, float value, double amount) {
        // This is always true, because 1 != 0 is a constant and none of the three parameters is
        // read.
        return 1 != 0;
    }
}
