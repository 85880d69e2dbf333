/*
 * When the activity is created, passes an int, a float and a double to an empty static method,
 * then inflates this activity's layout.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njrsjgog14Activity extends Activity {

    public static void applyTilt(int i, float f, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTilt(1648016720, 0.5597063f, 0.10442988370595363d);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_njrsjgog14);
    }
}
