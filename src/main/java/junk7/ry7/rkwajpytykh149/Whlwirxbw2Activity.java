/*
 * Activity that sets its layout and then calls a pending check, which returns false every time.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whlwirxbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_whlwirxbw2);
        isPending();
    }

    public static boolean isPending() { return false;
    }
}
