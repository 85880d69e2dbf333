/*
 * An activity whose onCreate calls hashInputs before inflating its layout. hashInputs and
 * trimDelay each return a fixed long without reading their parameters, so the call shares and
 * updates no state.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Katwhntdf0Activity extends Activity {
    public static long trimDelay(long beta, float alpha, float appearance, boolean priority) {
        return 2494998195402686104L;
    }

    public static long hashInputs(double intensity, double specificity, long stability) {
        return 8987207967651545760L;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        hashInputs(0.7109113464362544, 0.9372011500320219, -6528419983768108680L);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_katwhntdf0);
    }
}
