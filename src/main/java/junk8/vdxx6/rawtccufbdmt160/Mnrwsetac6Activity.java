/*
 * Activity that calls computeFactor with a weight and range before inflating its layout;
 * computeFactor returns a fixed float whatever those inputs are.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrwsetac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.27519327F, 897263143);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_mnrwsetac6);
    }

    public static float computeFactor(float weight, int range) {
        return 0.5692919F;
    }

}
