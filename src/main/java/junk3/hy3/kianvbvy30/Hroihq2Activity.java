/*
 * Activity whose onCreate restores base state and inflates its layout; isReady reports true for
 * any int and long.
 */
package junk3.hy3.kianvbvy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hroihq2Activity extends Activity {
    public static boolean isReady(int input, long input2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hy3_kianvbvy30_activity_hroihq2);
    }
}
