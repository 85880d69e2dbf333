/*
 * When the activity is created, passes a flag and a double to an empty static method, then
 * inflates this activity's layout.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfieq3Activity extends Activity {

    public static void gestureThreshold(boolean flag, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gestureThreshold(false, 0.34155526776525547d);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_yxfieq3);
    }
}
