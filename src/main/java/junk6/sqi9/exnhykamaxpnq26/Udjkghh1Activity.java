/*
 * Sets the layout and then calls isLocked, whose false answer is discarded; shouldRedraw answers
 * true for every offset and flag combination.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjkghh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_udjkghh1);
        Udjkghh1Activity.isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean shouldRedraw(double offset, boolean flag, boolean enabled) {
        return true;
    }
}
