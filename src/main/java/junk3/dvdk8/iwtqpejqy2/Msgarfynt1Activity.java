/*
 * Activity that calls blendLevel on creation and then inflates its layout; blendLevel and
 * readTimestamp each return a fixed constant whatever their arguments.
 */
package junk3.dvdk8.iwtqpejqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msgarfynt1Activity extends Activity {
    public static long readTimestamp() {
        return -4851735493452692294L;
    }

    /**
     * The arguments passed from onCreate give 0.14744383F, the same as any other inputs.
     */
    public static float blendLevel(double input, boolean input2, float input3, float input4) {
        return 0.14744383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5836699332930222, false, 0.858884F, 0.5880307F);
        setContentView(R.layout.junk3_dvdk8_iwtqpejqy2_activity_msgarfynt1);
    }
}
