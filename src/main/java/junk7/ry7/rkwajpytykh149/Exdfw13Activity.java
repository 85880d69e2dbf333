/*
 * Activity that runs an active check, which returns true for any hash and flag, before showing its
 * layout.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        isActive(-5597769963043664524L, false);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_exdfw13);
    }

    public static boolean isActive(long hash,boolean flag) { return true;
    }
}
