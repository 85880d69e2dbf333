/*
 * Calls a static method that takes no input and returns a constant double, discards the value,
 * then inflates the layout when the activity is created.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabdieqc18Activity extends Activity {

    public static double cooldownFactor() {
        return 0.2343972726395268d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cooldownFactor();
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_rabdieqc18);
    }
}
