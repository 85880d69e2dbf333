/*
 * Inflates one layout, then calls checkFloatFlag, which returns false for any measurement.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lleoxea3Activity extends Activity {
    public static boolean checkFloatFlag(float measurement) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_lleoxea3);
        // Coming after setContentView, this call leaves the inflated layout untouched.
        checkFloatFlag(0.9452495F);
    }
}
