/*
 * Before setting its layout, the activity calls a static weight helper with a float, a double and
 * a string. That helper returns one fixed double without reading any of them.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oynkixgp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oynkixgp15Activity.computeWeight(0.0040561557f, 0.16849007755267476d, "aywuso");
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_oynkixgp15);
    }

    public static double computeWeight(float value, double ratio, String text) {
        return 0.932405944944699d;
    }
}
