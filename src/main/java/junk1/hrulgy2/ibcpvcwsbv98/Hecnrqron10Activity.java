/*
 * When the activity is created, calls a static method that returns a fixed long for any flag and
 * float, discards it, and inflates the layout.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hecnrqron10Activity extends Activity {

    public static long sampleRate(boolean flag, float f) {
        return 7348263919134878993L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false, 0.41304302f);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_hecnrqron10);
    }
}
